/*
 * Shows a fixed screen, then, after the layout is set, calls a static check that always returns
 * true.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Shygepjsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_shygepjsl6);
        isReady();
    }

    /**
     * Takes no input, so there is no case where it reports false.
     */
    public static boolean isReady() {
        return true;
    }
}
