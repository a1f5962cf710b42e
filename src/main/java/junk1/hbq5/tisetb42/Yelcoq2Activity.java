/*
 * Activity that restores its base state, calls a static helper with two int arguments, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yelcoq2Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		computeTotal(
				1748637406,
				1747749896
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_yelcoq2
		);

	}

	/**
	 * Neither adds nor multiplies its int arguments, so large inputs such as those passed from
	 * onCreate cannot overflow, and it returns one fixed long.
	 */
	public static long computeTotal(
			int basePrice,
			int electricityUsage
	) {
		return 3032041098472568016L;
	}
}
