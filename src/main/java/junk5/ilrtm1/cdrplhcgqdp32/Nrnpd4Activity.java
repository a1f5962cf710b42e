/*
 * Runs a no-argument static check, then sets this activity's single fixed layout.
 */
package junk5.ilrtm1.cdrplhcgqdp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nrnpd4Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkBoolean();

        setContentView(R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_nrnpd4);

    }

    public static boolean checkBoolean(){

        // !(false) evaluates to true, so the method returns true on every call.
        final boolean alpha=!(false);
        return alpha;
    }




}
