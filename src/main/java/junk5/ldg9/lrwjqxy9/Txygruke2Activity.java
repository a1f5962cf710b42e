/*
 * Calls a static float helper with a flag, then sets one fixed layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Txygruke2Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloat(true);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_txygruke2);

    }

    public static float computeFloat(boolean alpha){

        // True or false alike yields 0.90469915F, because the flag is not read.
        return 0.90469915F;
    }




}
