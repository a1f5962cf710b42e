/*
 * Inflates a fixed layout on creation, then calls a static enabled check.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gawgiqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_gawgiqe11);
        isEnabled();
    }

    /**
     * Always returns false; there is no branch or state that could make it true.
     */
    public static boolean isEnabled() {
        return false;
    }
}
