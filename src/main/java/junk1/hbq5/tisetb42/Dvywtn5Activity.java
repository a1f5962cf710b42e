/*
 * Activity that restores its base state, calls a static helper with a string argument, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dvywtn5Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getCode(
				"tsrdaaey"
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_dvywtn5
		);

	}

	/**
	 * Ignores type, null included, and returns one fixed long.
	 */
	public static long getCode(
			String type
	) {
		return 3702733545650206573L;
	}
}
