/*
 * Calls a static helper returning a fixed long, then inflates one layout; its value is not kept.
 */
package junk5.ilrtm1.cdrplhcgqdp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oxjatuo0Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_oxjatuo0);

    }

    public static long computeLong(){

        return 7541031573555590043L;
    }




}
