/*
 * Shows a fixed screen; onCreate first calls a static check that always returns true.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lqjmvgcf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.51218307f, true);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_lqjmvgcf18);
    }

    /**
     * Both parameters are ignored, so passing false still yields true.
     */
    public static boolean isVisible(float value0, boolean value1) {
        return true;
    }
}
