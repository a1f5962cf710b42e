/*
 * Activity that sets its layout first and then passes four literal values to a static method that
 * does nothing.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Evdyr0Activity extends Activity {

    /**
     * The body is empty, so it returns nothing and changes no state for any combination of
     * arguments.
     */
    public static void applyMetrics(double first, double second, long stamp, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_evdyr0);

        applyMetrics(0.8333335248258392, 0.0773699086715991, -3379983096684871220L, 0.76735663f);

    }
}
