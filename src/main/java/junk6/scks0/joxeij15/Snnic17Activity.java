/*
 * Activity that runs a static check on four values, then inflates its own layout resource as
 * content.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Snnic17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(645709947678476106L, 0.8494871f, 0.8127420980222355, true);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_snnic17);
	}

	/**
	 * Returns false for any id, factor, value or flag.
	 */
	public static boolean checkState(long id, float factor, double value, boolean flag) {
		return false;
	}
}
