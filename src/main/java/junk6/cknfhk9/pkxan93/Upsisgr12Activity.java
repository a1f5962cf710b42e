/*
 * Activity that sets its layout first and then calls a ratio helper with literal arguments.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Upsisgr12Activity extends Activity {

    /**
     * Returns 0.85056484f for any count, flag and factor, and since nothing is divided by count, a
     * zero count causes no division error.
     */
    public static float computeRatio(int count, boolean flag, double factor) {
        return 0.85056484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_upsisgr12);

        computeRatio(1118804320, true, 0.936841786658319);

    }
}
