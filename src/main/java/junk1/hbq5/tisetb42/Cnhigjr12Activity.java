/*
 * Activity that restores its base state, calls a static helper that returns a constant, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cnhigjr12Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getRatio(
				false
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_cnhigjr12
		);

	}

	/**
	 * Returns the same fixed double whether flag is true or false.
	 */
	public static double getRatio(
			boolean flag
	) {
		return 0.3536409800333271;
	}
}
