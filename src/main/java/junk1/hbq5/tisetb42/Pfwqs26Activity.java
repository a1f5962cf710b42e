/*
 * Activity that restores its base state, calls a static predicate with two flags, then inflates
 * its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pfwqs26Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		isReady(
				false,
				true
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_pfwqs26
		);

	}

	/**
	 * Checked case by case, all four combinations of flag1 and flag2 return false.
	 */
	public static boolean isReady(
			boolean flag1,
			boolean flag2
	) {
		return false;
	}
}
