/*
 * Calls a no-argument static helper returning a fixed long, then inflates one layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xdyntc6Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_xdyntc6);

    }

    public static long computeLong(){

        // Every call returns -6000916277531535013L, with no input or shared state involved.
        final long alpha=-6000916277531535013L;
        return alpha;
    }




}
