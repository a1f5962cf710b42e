/*
 * Inflates its layout first, then calls a static helper whose boolean result is discarded;
 * swapping the two calls would change nothing, since the helper has no side effects.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mjxto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_mjxto1);


        computeValue(0.01369703219570051);

    }

    /**
     * Always false, for any double.
     */
    public static boolean computeValue(double doubleValue) {
        boolean result = false;
        return result;
    }
}
