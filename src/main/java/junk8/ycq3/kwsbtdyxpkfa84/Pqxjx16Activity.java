/*
 * Activity that calls compute with two longs, a double and a flag during onCreate, then inflates
 * its layout resource.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pqxjx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2521735193680729363L, 0.23710861698526198D, false, 2828515576940970367L);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_pqxjx16);
    }

    /**
     * Returns a fixed double; none of the four arguments affects it.
     */
    public static double compute(long first, double value, boolean flag, long second) {
        return 0.29814735395599457D;
    }
}
