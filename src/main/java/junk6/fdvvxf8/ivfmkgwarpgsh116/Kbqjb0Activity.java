/*
 * Activity that calls a static pattern match with fixed numbers and a fixed string during
 * creation, then sets its layout.
 */
package junk6.fdvvxf8.ivfmkgwarpgsh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kbqjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.5903085911984831, 0.8847272524365024, 0.3155821f, "iaaekk");
        setContentView(R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_kbqjb0);
    }

    /**
     * Returns false for every combination of inputs; the pattern string is never inspected, so a
     * null pattern is accepted.
     */
    public static boolean matchPattern(double weight, double count, float ratio, String pattern) {
        return false;
    }
}
