/*
 * Displays its layout first, then calls a scale helper whose result is a fixed double.
 */
package junk4.ir1.hksala129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rvqpduy5Activity extends Activity {
    /**
     * No arithmetic is done on the densities, the long or the factor; every call returns the same
     * literal.
     */
    public static double calculateScale(float density, float secondDensity, long ratio, double factor) {
        return 0.389765824792191;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs; the helper touches no views, so the order does
        // not matter.
        setContentView(R.layout.junk4_ir1_hksala129_activity_rvqpduy5);
        calculateScale(0.04109198F, 0.25674736F, 4485266659464918920L, 0.969231609805321);
    }
}
