/*
 * Creates a screen that inflates its own layout in onCreate. Before that, it calls a static helper
 * that returns the same float constant whatever flag and values it receives.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vlmtb17Activity extends Activity {

    public static float computeFactor(boolean flag, float first, float second) {
        return 0.8649439F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.8492832F, 0.9841382F);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_vlmtb17);
    }

}
