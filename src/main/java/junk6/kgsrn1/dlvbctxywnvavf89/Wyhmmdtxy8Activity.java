/*
 * Inflates its layout and then derives a float rate from a fixed base, ratio and seed through
 * computeRate.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wyhmmdtxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_wyhmmdtxy8);
        double base = 0.8891934792797268;
        float ratio = 0.52872574f;
        long seed = 7273624037047392268L;
        float rate = computeRate(base, ratio, seed);


    }

    /**
     * Returns 0.81443846f for all inputs. The double base is not read, so no narrowing from double
     * to float occurs.
     */
    public static float computeRate(double base, float ratio, long seed)   {
        float rate = 0.81443846f;

        return rate;
    }
}
