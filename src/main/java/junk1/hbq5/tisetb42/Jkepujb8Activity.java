/*
 * Activity that restores its base state, calls a static helper with four numeric arguments, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jkepujb8Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getWeight(
				-1134057964,
				0.48414626313929476,
				739122811,
				-799672321
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_jkepujb8
		);

	}

	/**
	 * Reads none of its four arguments, so negative ints such as the ones passed from onCreate
	 * have no effect and a fixed float comes back.
	 */
	public static float getWeight(
			int velocity,
			double corners,
			int hoursArr,
			int codesArr
	) {
		return 0.52734464F;
	}
}
