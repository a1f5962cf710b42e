/*
 * Displays one fixed layout; onCreate calls scale with constant arguments before inflating it and
 * does not keep the returned float.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Htqbiuydg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale("qnyhhrcdac", 0.53350884f, true, 0.533201505509899);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_htqbiuydg16);
	}

	/**
	 * Returns a fixed float; background, saturation, volume and channel are not read, so a null
	 * background causes no error.
	 */
	public static float scale (final String background, final float saturation,
	                           final boolean volume, final double channel) {
		return 0.5093441f;
	}
}
