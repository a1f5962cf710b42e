/*
 * Activity that, on creation, restores its base state, runs an empty static init hook, then shows
 * its own layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qrtcupd23Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		init();

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_qrtcupd23
		);

	}

	/**
	 * Has an empty body, so calling it from onCreate changes nothing.
	 */
	public static void init() {
	}
}
