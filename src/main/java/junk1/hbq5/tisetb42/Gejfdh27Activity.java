/*
 * Activity that restores its base state and inflates its layout before calling a static helper
 * with three numeric arguments.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gejfdh27Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_gejfdh27
		);

		getSpeed(
				0.9137079245337214,
				-59242826,
				0.032712996F
		);
	}

	/**
	 * Returns one fixed float, so a negative baseDelay or any other input leaves the result
	 * unchanged.
	 */
	public static float getSpeed(
			double driverFactor,
			int baseDelay,
			float delayOffset
	) {
		return 0.12649053F;
	}
}
