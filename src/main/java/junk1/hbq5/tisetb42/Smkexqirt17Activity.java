/*
 * Activity that restores its base state, calls a static helper that takes no arguments, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Smkexqirt17Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getFactor();

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_smkexqirt17
		);

	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double getFactor() {
		return 0.2650675735218727;
	}
}
