/*
 * Android activity that inflates its layout first and then calls a rate helper with fixed
 * arguments.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lhygcs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_lhygcs19);
        calculateRate(true, 1716545715, "apxfv");
    }

    /**
     * Returns a constant double, and enabled, count and text are ignored, so a null text or a
     * negative count does no harm.
     */
    public static double calculateRate(boolean enabled, int count, String text) {
        return 0.5387896249435953;
    }
}
