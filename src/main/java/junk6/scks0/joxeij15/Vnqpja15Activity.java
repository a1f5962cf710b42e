/*
 * Activity that passes a long and three flags to a static helper, then shows its own layout.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vnqpja15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-5241826117346742082L, false, true, true);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_vnqpja15);
	}

	/**
	 * Returns one fixed long for any id and flags.
	 */
	public static long computeLong(long id, boolean first, boolean second, boolean third) {
		return -7648511179286880171L;
	}
}
