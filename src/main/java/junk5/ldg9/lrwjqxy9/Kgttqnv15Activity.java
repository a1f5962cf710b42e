/*
 * Calls a static float helper with four arguments, then inflates one fixed layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kgttqnv15Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloat(44025757, -23050160953161362L, true, 0.6922574F);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_kgttqnv15);

    }

    public static float computeFloat(int alpha,long beta,boolean gamma,float delta){

        // All four arguments are ignored, so any int, long, flag or float gives 0.6215982F.
        return 0.6215982F;
    }




}
