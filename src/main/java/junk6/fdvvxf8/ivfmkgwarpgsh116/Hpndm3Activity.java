/*
 * Activity that passes four fixed values to a static level estimate during creation and then
 * inflates its layout.
 */
package junk6.fdvvxf8.ivfmkgwarpgsh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hpndm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.9472496953407383, 2058014898, 0.3174746521120114, -1200452528022029271l);
        setContentView(R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_hpndm3);
    }

    /**
     * Returns the same constant float for any count, seed, weight or timestamp, since the body
     * does no computation with them.
     */
    public static float estimateLevel(double count, int seed, double weight, long ts) {
        return 0.7370681f;
    }
}
