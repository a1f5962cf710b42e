/*
 * Activity that calls a static level normalizer and then shows its layout when created.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qcvbuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.9186718311101878);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_qcvbuw8);
    }

    /**
     * Returns a fixed double; value, even NaN, has no effect on it.
     */
    public static double normalizeLevel(double value) {
        return 0.4916857782277019;
    }
}
