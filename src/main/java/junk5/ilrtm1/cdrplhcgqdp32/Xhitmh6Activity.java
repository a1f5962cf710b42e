/*
 * Calls a no-argument static helper returning a fixed float, then sets this activity's single
 * layout.
 */
package junk5.ilrtm1.cdrplhcgqdp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xhitmh6Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_xhitmh6);

    }

    public static float computeFloat(){

        return 0.8389491F;
    }




}
