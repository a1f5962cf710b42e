/*
 * Converts a literal rate with a static helper, then shows the fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wlbevv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.8355180290134664;
        convertRate(input);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_wlbevv17;

        setContentView(layoutId);
    }

    /**
     * The double input is ignored and one fixed float is returned, so no narrowing of the input
     * takes place.
     */
    public static float convertRate(double input) {
        return 0.36361378F;
    }
}
