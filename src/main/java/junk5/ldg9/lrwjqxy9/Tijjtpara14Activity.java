/*
 * Sets one fixed layout, then calls a static check that ignores its string argument.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tijjtpara14Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_tijjtpara14);

        checkBoolean("evqfnbxyht");

    }

    public static boolean checkBoolean(String alpha){

        // Returns false for any alpha, null included, since alpha is never read.
        return false;
    }




}
