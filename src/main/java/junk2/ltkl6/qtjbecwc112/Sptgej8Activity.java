/*
 * Inflates a fixed layout on creation, then calls a static state check.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sptgej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_sptgej8);
        isActive();
    }

    /**
     * Always returns false, with no fields or conditions behind it.
     */
    public static boolean isActive() {
        return false;
    }
}
