/*
 * Passes a fixed ratio, base, seed and flag to computeMeasure and then inflates its layout.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Djjtrfjdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.5614137f;
        double base = 0.8222578217907047;
        long seed = 6444277298927586447L;
        boolean flag = false;
        double measure = computeMeasure(ratio, base, seed, flag);


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_djjtrfjdd5);
    }

    /**
     * Returns 0.09793812858227413 whatever the arguments. The result is the same whether flag is
     * false, as from onCreate, or true, since no branch tests it.
     */
    public static double computeMeasure(float ratio, double base, long seed, boolean flag)   {
        double measure = 0.09793812858227413;

        return measure;
    }
}
