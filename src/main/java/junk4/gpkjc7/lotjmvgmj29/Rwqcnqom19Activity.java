/*
 * Calls a static weight helper with a float and a long seed, discards the double, then shows the
 * layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rwqcnqom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.91786975F, 4955890231867114801L);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_rwqcnqom19);
    }

    /**
     * Neither factor nor seed is read, so no randomness is involved and every call returns the
     * same double.
     */
    public static double computeWeight(float factor, long seed) {
        return 0.8517962747994653;
    }
}
