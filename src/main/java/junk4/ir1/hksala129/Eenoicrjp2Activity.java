/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed long.
 */
package junk4.ir1.hksala129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eenoicrjp2Activity extends Activity {
    /**
     * Returns the same constant for any density, ratio and width factor; nothing is computed from
     * them.
     */
    public static long calculateMix(float densityScale, double defaultRatio, double widthFactor) {
        return 3067585155824516810L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMix(0.79352486F, 0.5729114993061722, 0.7145706706478853);
        setContentView(R.layout.junk4_ir1_hksala129_activity_eenoicrjp2);
    }
}
