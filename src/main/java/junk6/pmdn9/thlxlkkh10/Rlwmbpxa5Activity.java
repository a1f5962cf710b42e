/*
 * Activity that calls a static long-returning helper before setting its own layout resource as
 * screen content.
 */
package junk6.pmdn9.thlxlkkh10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rlwmbpxa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(133720563455896143L, "ecvdih", true);
		setContentView(R.layout.junk6_pmdn9_thlxlkkh10_activity_rlwmbpxa5);
	}

	/**
	 * Returns the same long for any id, name or flag.
	 */
	public static long computeLong(long id, String name, boolean flag) {
		return 7116090276793057406L;
	}
}
