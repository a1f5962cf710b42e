/*
 * Shows a fixed screen, inflating the layout before calling a static method that returns a fixed
 * long.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hhymue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_hhymue0);
        computeOffset("yrgvhud", 0.894507278717403, 3048288598197802034L);
    }

    /**
     * None of the String, the double or the long is read; a null String causes no exception.
     */
    public static long computeOffset(String value0, double value1, long value2) {
        return -1994645304313076860L;
    }
}
