/*
 * Inflates a fixed layout on creation, then calls a static counter with a count, a text and a
 * flag.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uplmx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_uplmx12);
        countItems(291316939, "aykrrjryg", true);
    }

    /**
     * Returns -978051114 for any arguments, so the result is negative even for a positive count
     * such as 291316939.
     */
    public static int countItems(int count, String text, boolean flag) {
        return -978051114;
    }
}
