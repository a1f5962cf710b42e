/*
 * Activity that calls a static long-returning helper with four arguments, then inflates its own
 * layout resource.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qbhjqmypa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(460325198, "jutyadyuxw", -3151297872978983191L, false);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_qbhjqmypa7);
	}

	/**
	 * Returns one fixed long, whatever index, name, id or flag it receives.
	 */
	public static long computeLong(int index, String name, long id, boolean flag) {
		return -2807011593746312701L;
	}
}
