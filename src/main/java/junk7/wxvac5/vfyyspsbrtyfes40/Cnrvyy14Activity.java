/*
 * Shows a fixed screen, then calls a static method with an empty body and constant arguments after
 * the layout is inflated.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cnrvyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_cnrvyy14);
        perform(-911941172968871006L, 0.6866541f, -1201529780);
    }

    /**
     * Has an empty body, so any arguments, including extreme ones, change nothing.
     */
    public static void perform(long value0, float value1, int value2) {

    }
}
