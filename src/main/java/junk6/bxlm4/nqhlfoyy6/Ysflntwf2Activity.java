/*
 * Activity that calls a float-returning helper with literal arguments before it sets its layout.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ysflntwf2Activity extends Activity {

    /**
     * Returns 0.99880135f for any value and factor without combining them, so computeWeight(2.0,
     * 3f) gives the same result.
     */
    public static float computeWeight(double value, float factor) {
        return 0.99880135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5012814042228687, 0.1622417f);

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_ysflntwf2);

    }
}
