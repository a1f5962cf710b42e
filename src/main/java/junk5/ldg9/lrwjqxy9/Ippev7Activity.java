/*
 * Calls a no-argument static helper returning a fixed int, then inflates this activity's single
 * layout; the value is not kept.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ippev7Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_ippev7);

    }

    public static int computeInt(){

        return 151424742;
    }




}
