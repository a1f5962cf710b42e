/*
 * Screen that passes a label, a float and a double to a static helper, then sets its own layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kugspvjkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement("wqaymjq", 0.91338485F, 0.871844500868166D);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_kugspvjkl0);
    }

    /**
     * Empty body, so nothing is logged and no argument is checked.
     */
    public static void logMeasurement(String label, float value, double seed) {
    }
}
