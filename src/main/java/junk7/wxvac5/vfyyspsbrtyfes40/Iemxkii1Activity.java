/*
 * Shows a fixed screen; before the layout is inflated it calls a static check that always answers
 * false.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iemxkii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-4806835297937021958L, "sfgylbbpcx", 0.5080463f);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_iemxkii1);
    }

    /**
     * Reads none of its arguments, so a null String or any number still gives false.
     */
    public static boolean checkEnabled(long value0, String value1, float value2) {
        return false;
    }
}
