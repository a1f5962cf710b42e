/*
 * Sets one fixed layout, then calls a static helper that ignores its string argument.
 */
package junk5.ilrtm1.cdrplhcgqdp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wrwrm5Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_wrwrm5);

        computeDouble("cthvsf");

    }

    public static double computeDouble(String alpha){

        // Returns 0.8364428497403669 for any alpha, including null, because alpha is never read.
        final double beta=0.8364428497403669;
        return beta;
    }




}
