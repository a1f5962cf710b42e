/*
 * Calls a static check that returns a fixed value, then inflates this activity's single layout.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pkdiwcxhe7Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkBoolean("yqrqvj", false);

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_pkdiwcxhe7);

    }

    /**
     * Returns true for every input, including a null alpha, because neither argument is read.
     */
    public static boolean checkBoolean(String alpha,boolean beta){

        return true;
    }




}
