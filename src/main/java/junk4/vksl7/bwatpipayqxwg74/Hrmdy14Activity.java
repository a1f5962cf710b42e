/*
 * Displays one fixed layout; onCreate calls update with constant arguments before inflating it.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hrmdy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(true, 3321477647510718998L, true);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_hrmdy14);
	}

	/**
	 * Has an empty body, so padding, source and offset change nothing and the call returns at
	 * once.
	 */
	public static void update (final boolean padding, final long source,
	                           final boolean offset) {
	}
}
