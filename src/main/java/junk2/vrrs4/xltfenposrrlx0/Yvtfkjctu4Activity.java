/*
 * Runs a static readiness check on a literal value without using its answer, then sets this
 * activity's fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yvtfkjctu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.8544310658327431;
        isReady(value);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_yvtfkjctu4;

        setContentView(layoutId);
    }

    /**
     * Reports false for every value, NaN included.
     */
    public static boolean isReady(double value) {
        return false;
    }
}
