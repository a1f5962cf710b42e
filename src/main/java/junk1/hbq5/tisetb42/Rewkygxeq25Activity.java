/*
 * Activity that restores its base state, calls a static helper with four numeric arguments, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rewkygxeq25Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getTimeout(
				0.7175581F,
				-1811356806,
				0.6882637F,
				3001857628657070010L
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_rewkygxeq25
		);

	}

	/**
	 * Reads none of height, width, depth or time, so every call returns the same negative long,
	 * including the call from onCreate with a negative width.
	 */
	public static long getTimeout(
			float height,
			int width,
			float depth,
			long time
	) {
		return -1855608722817181963L;
	}
}
