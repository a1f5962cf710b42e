/*
 * During onCreate, calls a static helper that takes two ratios and a label, returns a fixed double
 * and reads none of them, then inflates the layout.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vdaxjb8Activity extends Activity {

    public static double computeRatio(float firstRatio, String label, float secondRatio) {
        return 0.9838171719823662;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.37123412F, "pyt", 0.7772554F);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_vdaxjb8);
    }

}
