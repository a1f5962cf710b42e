/*
 * Inflates the fixed layout first and only then asks a static helper for a scale factor, whose
 * float result onCreate does not keep.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gbeeka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_gbeeka12;

        setContentView(layoutId);
        boolean grow = false;
        boolean fade = true;
        int limit = 1482478077;
        scaleFactor(grow, fade, limit);
    }

    /**
     * Returns the same float for any mix of flags and limit.
     */
    public static float scaleFactor(boolean grow, boolean fade, int limit) {
        return 0.5349652F;
    }
}
