/*
 * Activity that calls computeShift during onCreate, then shows its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xbxddkty17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.3066218f, -966298670, 0.9072869721629944);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_xbxddkty17);
	}

	/**
	 * Returns a fixed negative int, and the divisor is never divided by, so a zero divisor causes
	 * no error.
	 */
	public static int computeShift(float value, int radius, double divisor) {
		return -592992629;
	}
}
