/*
 * Activity whose onCreate calls a static estimator with true, then shows its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wmiejrlt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRuntime(true);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_wmiejrlt7);
    }

    /**
     * No estimate is made; true or false gives the same double.
     */
    public static double estimateRuntime(boolean isCharging) {
        return 0.5905825887223909;
    }
}
