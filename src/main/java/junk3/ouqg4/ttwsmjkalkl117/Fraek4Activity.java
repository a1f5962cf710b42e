/*
 * Activity that calls a ratio test on creation and then installs its own layout as the content
 * view.
 */
package junk3.ouqg4.ttwsmjkalkl117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fraek4Activity extends Activity {
    /**
     * Returns false whatever the value, limit or scale, so no input can change the outcome.
     */
    public static boolean testRatio(double value, int limit, float scale) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRatio(0.8591526375028496, -971219447, 0.022410333f);
        setContentView(R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_fraek4);
	}
}
