/*
 * Shows a fixed screen; before inflating the layout it calls a static getter that returns a
 * constant.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Femalm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_femalm13);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static float getScaleFactor() {
        return 0.78835547f;
    }
}
