/*
 * Calls a static helper with a count, label and flag that returns the same double in every case,
 * then inflates the activity layout.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gdsut21Activity extends Activity {

    public static double computeRatio(int count, String label, boolean flag) {
        return 0.4603617428329535;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1491973677, "epjgse", false);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_gdsut21);
    }

}
