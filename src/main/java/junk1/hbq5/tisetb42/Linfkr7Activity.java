/*
 * Activity that restores its base state, calls a static helper with three numeric arguments, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Linfkr7Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getCount(
				0.5225790174045113,
				65013118,
				0.37370982249627294
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_linfkr7
		);

	}

	/**
	 * Returns the same negative int whatever tolerance, maxCount or minTolerance hold, because
	 * none of them is read.
	 */
	public static int getCount(
			double tolerance,
			int maxCount,
			double minTolerance
	) {
		return -573159628;
	}
}
