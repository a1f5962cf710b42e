/*
 * Shows a fixed screen, inflating the layout before calling a static method that returns a
 * constant long.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xltegy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_xltegy17);
        computeStamp(-781363286);
    }

    /**
     * The int argument is not read, so negative or zero values change nothing.
     */
    public static long computeStamp(int value0) {
        return -5598759417715364927L;
    }
}
