/*
 * Sets its layout first, then calls a helper with an int, a float and a long and ignores the int
 * returned.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qkgowcst18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_qkgowcst18);


        computeValue(-2032463256, 0.5782506F, 6586666872554221591L);

    }

    /**
     * The result is a fixed negative int; no argument is read.
     */
    public static int computeValue(int intValue, float floatValue, long longValue) {
        int result = -492183703;
        return result;
    }
}
