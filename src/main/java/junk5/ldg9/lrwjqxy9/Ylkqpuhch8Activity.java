/*
 * Calls a no-argument static helper returning a fixed double, then sets one layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ylkqpuhch8Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_ylkqpuhch8);

    }

    public static double computeDouble(){

        // Each call yields 0.07064282208940986, since the method has no inputs and reads no state.
        final double alpha=0.07064282208940986;
        return alpha;
    }




}
