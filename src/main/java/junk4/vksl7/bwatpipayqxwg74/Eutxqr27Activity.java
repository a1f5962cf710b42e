/*
 * Displays one fixed layout; onCreate calls gain with two false flags before inflating it and
 * drops the result.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eutxqr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gain(false, false);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_eutxqr27);
	}

	/**
	 * Returns the same double for all four flag combinations.
	 */
	public static double gain (final boolean label, final boolean text) {
		return 0.5793025997887574;
	}
}
