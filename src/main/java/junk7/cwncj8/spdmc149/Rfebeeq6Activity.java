/*
 * Activity that calls computeWeight with literal ints and decimals while being created, before
 * setting its own layout as content.
 */
package junk7.cwncj8.spdmc149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rfebeeq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1072312045, 679671876, 0.7241490969458181, 0.0057726502F);
        setContentView(R.layout.junk7_cwncj8_spdmc149_activity_rfebeeq6);
    }

    /**
     * Returns one fixed double; a, b, ratio and mean are not read, so no overflow or NaN case
     * reaches the result.
     */
    public static double computeWeight(int a, int b, double ratio, float mean) {
        return 0.3321933649620079;
    }
}
