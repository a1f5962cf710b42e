/*
 * Shows a fixed screen; onCreate first calls a static method that returns a constant float
 * whatever its three inputs are.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ipkodvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true, 0.5031321636758215, 0.9593433f);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_ipkodvb7);
    }

    /**
     * The double is not converted or combined with the float; a literal is returned as is.
     */
    public static float computeMultiplier(boolean value0, double value1, float value2) {
        return 0.15566844f;
    }
}
