/*
 * Before setting its layout, onCreate calls a static helper that takes two seeds, a ratio and a
 * label; it returns a fixed double and reads none of them.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Biuyet23Activity extends Activity {

    public static double computeRatio(long firstSeed, long secondSeed, float ratio, String label) {
        return 0.0010267164692671082;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2405656014648831251L, 7350122473621187054L, 0.11155242F, "ubnti");
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_biuyet23);
    }

}
