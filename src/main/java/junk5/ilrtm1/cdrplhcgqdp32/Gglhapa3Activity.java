/*
 * Calls a no-argument static helper returning a fixed double, then sets this activity's one
 * layout.
 */
package junk5.ilrtm1.cdrplhcgqdp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gglhapa3Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_gglhapa3);

    }

    public static double computeDouble(){

        // Each call yields the same value, 0.34204846905232145, with no input or state involved.
        final double alpha=0.34204846905232145;
        return alpha;
    }




}
