/*
 * Builds a screen that calls evaluateBias with two strings, a flag and a double, then inflates its
 * layout; the bias is not stored.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wabkdcq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBias("igvjmqlyf", true, 0.31881275255724184, "nblar");
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_wabkdcq1);
    }

    /**
     * All four arguments are ignored, so null strings are tolerated and the result is always the
     * same float.
     */
    public static float evaluateBias(String label, boolean flag, double value, String rawOutput) {
        float res = (float) (0.30048448f);
        return res;
    }
}
