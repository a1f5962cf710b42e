/*
 * Activity that calls computeGain during onCreate, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sjaaj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(false, true);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_sjaaj14);
	}

	/**
	 * Both flags are ignored, and the same double comes back on every call.
	 */
	public static double computeGain(boolean flag, boolean secondary) {
		return 0.5014207370753443;
	}
}
