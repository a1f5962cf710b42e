/*
 * Displays one fixed layout; onCreate calls adjust with constant arguments before inflating it.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bnjhoslig19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.95886064f, 0.29621398f, 0.386698599161294);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_bnjhoslig19);
	}

	/**
	 * Has an empty body, so position, voltage and sequence change nothing and the call returns at
	 * once.
	 */
	public static void adjust (final float position, final float voltage,
	                           final double sequence) {
	}
}
