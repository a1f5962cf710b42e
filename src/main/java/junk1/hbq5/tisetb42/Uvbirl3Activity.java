/*
 * Activity that restores its base state, calls a static helper with a string and a float, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uvbirl3Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		computeRate(
				"dedfieksih",
				0.65830696F
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_uvbirl3
		);

	}

	/**
	 * Reads neither code nor factor, so it returns one fixed double, even when code is null.
	 */
	public static double computeRate(
			String code,
			float factor
	) {
		return 0.45406181121879596;
	}
}
