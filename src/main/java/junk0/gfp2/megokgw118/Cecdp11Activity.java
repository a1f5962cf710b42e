/*
 * Sets its layout, then calls isReady with fixed arguments and does not keep the boolean it
 * returns.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cecdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_cecdp11);
        isReady(0.9228255223010636, -1697599172, false, false);
    }
    /**
     * Returns true for every combination of scale, steps, locked and mirror.
     */
    public static boolean isReady(double scale, int steps, boolean locked, boolean mirror) {
        return true;
    }
}
