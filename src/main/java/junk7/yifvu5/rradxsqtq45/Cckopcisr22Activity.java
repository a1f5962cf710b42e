/*
 * Shows a fixed screen after a call to a static method that returns a fixed long.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cckopcisr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8375314809036524);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_cckopcisr22);
    }

    /**
     * The double argument is ignored, so the result is the same for every input.
     */
    public static long computeTotal(double value0) {
        return -3218142210401552453L;
    }
}
