/*
 * Activity that restores its base state, calls a static helper that takes no arguments, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lrige4Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getRate();

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_lrige4
		);

	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double getRate() {
		return 0.0726612451139318;
	}
}
