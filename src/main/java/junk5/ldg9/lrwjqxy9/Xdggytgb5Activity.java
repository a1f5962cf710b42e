/*
 * Calls a static int helper with three numeric and flag arguments, then sets one fixed layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xdggytgb5Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeInt(0.9106986490569512, true, 0.0113707185F);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_xdggytgb5);

    }

    public static int computeInt(double alpha,boolean beta,float gamma){

        // All three inputs are ignored, so any double, flag and float give -835292527.
        return -835292527;
    }




}
