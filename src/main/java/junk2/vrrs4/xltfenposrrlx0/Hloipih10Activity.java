/*
 * Displays the fixed layout, then passes a flag, a seed, a step and a factor to a static delay
 * measurement whose double result is not kept.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hloipih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_hloipih10;

        setContentView(layoutId);
        boolean flag = true;
        long seed = -3633290317875301809L;
        int step = -889226903;
        float factor = 0.27525842F;
        measureDelay(flag, seed, step, factor);
    }

    /**
     * Returns the same double every time, and none of the four arguments is read.
     */
    public static double measureDelay(boolean flag, long seed, int step, float factor) {
        return 0.17519976015237115;
    }
}
