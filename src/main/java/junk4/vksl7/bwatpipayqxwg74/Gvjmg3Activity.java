/*
 * Displays one fixed layout, inflating it before calling measure with constant arguments, whose
 * result is not kept.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gvjmg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_gvjmg3);
		measure(true, 0.30872244f);
	}

	/**
	 * Returns a fixed double; channel and radius are not read.
	 */
	public static double measure (final boolean channel, final float radius) {
		return 0.5053857192561347;
	}
}
