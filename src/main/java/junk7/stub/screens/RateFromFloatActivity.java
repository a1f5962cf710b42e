/*
 * Passes a float to a static helper that yields a double, then sets this screen's layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RateFromFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFromFloat(0.51716185F);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_qajnclp17);
		
	}

	/**
	 * Does not widen or scale the input; it returns one constant double for every float, NaN
	 * included.
	 */
	public static double rateFromFloat(float input) {
		return 0.3431332253428623;
	}
}
