/*
 * Displays one fixed layout; onCreate calls span with constant arguments before inflating it and
 * does not keep the returned long.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Olnjlvma13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		span(1870913092, -885854860, false, 0.4056135307192308);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_olnjlvma13);
	}

	/**
	 * Returns a fixed negative long; matrix, beta, space and filter are not read.
	 */
	public static long span (final int matrix, final int beta, final boolean space,
	                         final double filter) {
		return -1042484090910004066L;
	}
}
