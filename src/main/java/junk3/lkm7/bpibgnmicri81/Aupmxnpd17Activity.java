/*
 * Activity that, on creation, calls a static helper before inflating its layout; the helper
 * returns a fixed float and the caller discards it.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aupmxnpd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23479071393161055, false, 0.011120796f);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_aupmxnpd17);
    }
    /**
     * Returns 0.86119086f for every input; numerator, swap and offset are never read.
     */
    public static float computeRatio(double numerator, boolean swap, float offset) {
		return 0.86119086f;
	}
}
