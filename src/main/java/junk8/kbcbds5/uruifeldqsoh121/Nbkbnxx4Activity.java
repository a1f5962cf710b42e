/*
 * Sets the layout, then calls a helper whose result is a fixed double rather than an average of
 * its inputs.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nbkbnxx4Activity extends Activity {

    /**
     * Returns 0.25339924807331893 even when count is zero, so no division takes place.
     */
    public static double computeAverage(long seed, double ratio, int count) {
        return 0.25339924807331893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_nbkbnxx4);
        computeAverage(-2199372023823484875L, 0.01766129392117277d, 1358839886);
    }
}
