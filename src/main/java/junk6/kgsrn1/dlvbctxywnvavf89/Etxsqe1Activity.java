/*
 * Calls computeRatio with a fixed ratio, seed and count before setting the content view. The
 * double it yields does not reach the layout.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Etxsqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.5227404f;
        long seed = -1519686965217147195L;
        int count = 430936505;
        double result = computeRatio(ratio, seed, count);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_etxsqe1);
    }

    /**
     * Yields 0.7802729251803804 for every input. Ratio, seed and count are not read, so nothing is
     * scaled or cast.
     */
    public static double computeRatio(float ratio, long seed, int count)   {
        double result = 0.7802729251803804;

        return result;
    }
}
