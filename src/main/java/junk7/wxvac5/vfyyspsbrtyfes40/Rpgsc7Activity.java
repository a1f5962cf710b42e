/*
 * Shows a fixed screen; before inflating its layout it calls a static method that returns a
 * literal string.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rpgsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.4309038281483569, 315408862067156753L, 0.3735196f, false);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_rpgsc7);
    }

    /**
     * All four parameters are ignored, so the output is identical for every combination of inputs.
     */
    public static String buildName(double value0, long value1, float value2, boolean value3) {
        return "kftffgys";
    }
}
