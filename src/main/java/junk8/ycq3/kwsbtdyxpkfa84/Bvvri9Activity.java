/*
 * Activity that calls its static compute helper with fixed arguments during onCreate, then
 * inflates its own layout.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bvvri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.377362f, -7467248488008621016L, false);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_bvvri9);
    }

    /**
     * Yields the same short string for any input.
     */
    public static String compute(float value, long number, boolean flag) {
        return "ayl";
    }
}
