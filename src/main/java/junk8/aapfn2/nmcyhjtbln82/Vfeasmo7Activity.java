/*
 * Passes a seed and two ratios to a static helper that returns one fixed double in every case,
 * then sets the activity layout in onCreate.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vfeasmo7Activity extends Activity {

    public static double computeRatio(long seed, float firstRatio, float secondRatio) {
        return 0.2969211772014375;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8156324574626810573L, 0.82109314F, 0.30537438F);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_vfeasmo7);
    }

}
