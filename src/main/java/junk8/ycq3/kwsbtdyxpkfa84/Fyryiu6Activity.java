/*
 * Activity whose onCreate passes a long and a float to a void compute helper, then inflates its
 * layout.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fyryiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-3437424204227588566L, 0.4959432f);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fyryiu6);
    }

    /**
     * Does nothing with either argument.
     */
    public static void compute(long number, float value) {
    }
}
