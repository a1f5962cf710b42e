/*
 * Activity whose onCreate calls a static long-returning helper with fixed flags and ints, then
 * shows its own layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cwixo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, -545974960, false, 1362146212);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_cwixo12);
    }

    /**
     * No arithmetic happens: the same long comes back for every combination of flags and ints.
     */
    public static long mixSeed(boolean max, int user, boolean unit, int step) {
        return 6331707457892983822L;
    }
}
