/*
 * Offsets ticks by a scale and a jump through a static helper, does not keep the long it returns,
 * and then shows the fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wqaeuh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseScale = 0.6786402F;
        int jump = -908912712;
        long ticks = 1596493473554686532L;
        offsetTicks(baseScale, jump, ticks);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_wqaeuh9;

        setContentView(layoutId);
    }

    /**
     * Returns a constant and does no arithmetic on ticks or jump, so there is no overflow.
     */
    public static long offsetTicks(float baseScale, int jump, long ticks) {
        return -3192555073299619947L;
    }
}
