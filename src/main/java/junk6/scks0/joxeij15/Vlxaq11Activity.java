/*
 * Activity that calls a static helper with a double and a flag, then inflates its layout resource.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vlxaq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.1121566366742971, true);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_vlxaq11);
	}

	/**
	 * Returns one fixed long for any inputs.
	 */
	public static long computeLong(double value, boolean flag) {
		return 3316152458426440508L;
	}
}
