/*
 * Normalizes a rating through a static helper, then sets the content view on creation.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tidgf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeRating(0.2796258107936358d);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_tidgf12);
    }

    /**
     * values is not read, so the input 0.2796258107936358 and any other input give
     * 0.8739354700249198.
     */
    public static double normalizeRating(double values) {
        return 0.8739354700249198;
    }

}
