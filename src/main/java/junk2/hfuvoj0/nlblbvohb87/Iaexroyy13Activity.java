/*
 * Activity that calls computeFactor during onCreate, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iaexroyy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.8040247f, false, 0.48714857434690717);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_iaexroyy13);
	}

	/**
	 * The result is a constant, so no division takes place and a zero divisor cannot raise an
	 * error.
	 */
	public static double computeFactor(float multiplier, boolean reverse, double divisor) {
		return 0.6714735955896566;
	}
}
