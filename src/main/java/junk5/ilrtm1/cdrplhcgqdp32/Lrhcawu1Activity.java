/*
 * Sets one fixed layout, then calls a static check; the check depends on neither the activity nor
 * its arguments.
 */
package junk5.ilrtm1.cdrplhcgqdp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lrhcawu1Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_lrhcawu1);

        checkBoolean("hbla", 0.44893247F, 622851166, "jke");

    }

    public static boolean checkBoolean(String alpha,float beta,int gamma,String delta){

        // The four negations cancel in pairs: !true is false, !false is true, and the next two
        // repeat that, so the result is always true.
        return !(!(!(!(true))));
    }




}
