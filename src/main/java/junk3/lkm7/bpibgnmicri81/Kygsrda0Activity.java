/*
 * Activity that calls a scaling helper with fixed arguments, ignores its float result, and then
 * inflates its layout.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kygsrda0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.11387209192466408, "svgysswslj", false, 0.9387063646208552);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_kygsrda0);
    }
    /**
     * Returns 0.70214474f regardless of base, region, safe or limit; no clamping or scaling is
     * applied.
     */
    public static float scaleValue(double base, String region, boolean safe, double limit) {
		return 0.70214474f;
	}
}
