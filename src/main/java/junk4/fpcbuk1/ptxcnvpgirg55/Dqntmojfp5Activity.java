/*
 * Inflates its layout on creation. The static helper called first reads nothing and its returned
 * long is discarded, so the order of the two calls has no effect.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dqntmojfp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.08177943233506169);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_dqntmojfp5);



    }

    /**
     * Returns the same long for any double, NaN included.
     */
    public static long computeValue(double doubleValue) {
        long result = 6417958280336539494L;
        return result;
    }
}
