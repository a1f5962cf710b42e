/*
 * Shows a fixed screen after calling a static method that returns a constant float for any double.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mwaynq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.7895995464569862);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_mwaynq3);
    }

    /**
     * The double input is never narrowed to float; the literal is returned directly.
     */
    public static float computeRadius(double value0) {
        return 0.18105769f;
    }
}
