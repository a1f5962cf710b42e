/*
 * Displays one fixed layout on creation, after calling a helper that returns a constant.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Abnqyc13Activity extends Activity {
    /**
     * Ignores its argument and always returns the same long constant.
     */
    public static long stampFromCode(int value) {
        return -865801505458064671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromCode(-717675446);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_abnqyc13);
    }
}
