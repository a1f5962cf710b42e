/*
 * Shows a fixed screen after a call to a static method that returns the same double for any input.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Idlfwt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2336027060650807, -4770011570810651608L);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_idlfwt10);
    }

    /**
     * Neither parameter is read, so NaN, infinity or Long.MIN_VALUE yield the identical result.
     */
    public static double computeRatio(double value0, long value1) {
        return 0.5620269859821239;
    }
}
