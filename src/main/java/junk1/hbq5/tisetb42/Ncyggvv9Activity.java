/*
 * Activity that restores its base state, calls a static helper with an int argument, then inflates
 * its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ncyggvv9Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);

		getName(
				896713018
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_ncyggvv9
		);

	}

	/**
	 * Returns the same short literal string for every int type, negative values included.
	 */
	public static String getName(
			int type
	) {
		return "php";
	}
}
