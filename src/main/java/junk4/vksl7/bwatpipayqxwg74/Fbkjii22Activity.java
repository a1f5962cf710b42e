/*
 * Displays one fixed layout; onCreate calls apply with a constant radius before inflating it.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fbkjii22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-2007689435);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_fbkjii22);
	}

	/**
	 * Has an empty body, so radius has no effect.
	 */
	public static void apply (final int radius) {
	}
}
