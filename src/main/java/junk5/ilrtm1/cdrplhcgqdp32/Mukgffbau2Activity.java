/*
 * Calls a static int helper before inflating one fixed layout; the helper touches no activity
 * state.
 */
package junk5.ilrtm1.cdrplhcgqdp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mukgffbau2Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeInt("eoprkyqvi", -3279662584176108348L);

        setContentView(R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_mukgffbau2);

    }

    public static int computeInt(String alpha,long beta){

        // The string and long are never read, so a null alpha is accepted and the result stays
        // 756785093.
        final int kappa=756785093;
        return kappa;
    }




}
