/*
 * Builds a screen that first passes fixed int, float and two double values to a static helper and
 * then inflates its own layout.
 */
package junk7.okqi2.dipjlqcrmlg156;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aqcaisnca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1309655693, 0.34892982f, 0.5294936488645353d, 0.5320047902370892d);

        setContentView(R.layout.junk7_okqi2_dipjlqcrmlg156_activity_aqcaisnca6);

    }

    /**
     * Reads none of its four arguments and returns the same negative int constant on every call.
     */
    public static int computeInt(int i, float f, double d, double d2) {
        return -804728378;
    }

}
