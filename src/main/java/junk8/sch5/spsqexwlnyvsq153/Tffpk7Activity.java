/*
 * Screen that passes a float threshold to a static helper, then sets its own layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tffpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.6413228F);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_tffpk7);
    }

    /**
     * Empty body, so any threshold, even NaN, is accepted and does nothing.
     */
    public static void pulseSignal(float threshold) {
    }
}
