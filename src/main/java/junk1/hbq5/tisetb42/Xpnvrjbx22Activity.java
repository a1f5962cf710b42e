/*
 * Activity that restores its base state, calls a static predicate that takes no arguments, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xpnvrjbx22Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		isEnabled();

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_xpnvrjbx22
		);

	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
