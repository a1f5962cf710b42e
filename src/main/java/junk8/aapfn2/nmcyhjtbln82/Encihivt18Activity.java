/*
 * Inflates its layout, then calls a static helper with a label, ratio and seed; the helper returns
 * a fixed double without looking at any argument.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Encihivt18Activity extends Activity {

    public static double computeRatio(String label, float ratio, long seed) {
        return 0.4688475417450426;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_encihivt18);
        computeRatio("iypnabcmba", 0.25581074F, -4726849186073412890L);
    }

}
