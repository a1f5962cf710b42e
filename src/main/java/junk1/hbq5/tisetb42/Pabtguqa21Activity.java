/*
 * Activity that restores its base state, calls a static helper with a boolean argument, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pabtguqa21Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getMultiplier(
				true
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_pabtguqa21
		);

	}

	/**
	 * Returns one fixed double, and the boolean argument is never read, so true and false give the
	 * same value.
	 */
	public static double getMultiplier(
			boolean useFinalCutPro
	) {
		return 0.9285532399049199;
	}
}
