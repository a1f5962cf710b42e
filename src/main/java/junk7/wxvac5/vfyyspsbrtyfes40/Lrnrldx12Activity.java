/*
 * Shows a fixed screen, inflating the layout before calling a static method that returns a
 * constant int.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lrnrldx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_lrnrldx12);
        computeIndex("tpxcayg", 1339361631405881461L, 89113381);
    }

    /**
     * No argument is read, so a null String is fine and the result never varies.
     */
    public static int computeIndex(String value0, long value1, int value2) {
        return -367259292;
    }
}
