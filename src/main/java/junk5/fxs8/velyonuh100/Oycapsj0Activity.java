/*
 * Runs a constant-returning static helper before showing one fixed layout; the helper holds no
 * state, so the order of calls is free.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oycapsj0Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLong("hchm", -3882576362660776335L, "rbi");

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_oycapsj0);

    }

    public static long computeLong(String alpha,long beta,String gamma){

        // The result never depends on the two strings or the long, so null strings are accepted,
        // since none is read.
        final long kappa=-1277483444669490701L;
        return kappa;
    }




}
