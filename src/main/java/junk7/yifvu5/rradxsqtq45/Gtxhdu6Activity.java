/*
 * Shows a fixed screen; before the layout is set it calls a static method that returns a constant
 * double and ignores four inputs.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gtxhdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.42047936f, true, 3013234166157519604L, 0.3582716496111843);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_gtxhdu6);
    }

    /**
     * No arithmetic runs on the float, long or double arguments, so no precision is lost.
     */
    public static double computeScore(float value0, boolean value1, long value2, double value3) {
        return 0.9215599902736058;
    }
}
