/*
 * Displays one fixed layout; onCreate calls factor with a constant before inflating it and drops
 * the result.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dqcpuq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor(0.11916304f);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_dqcpuq21);
	}

	/**
	 * Returns a fixed float whatever contrast is.
	 */
	public static float factor (final float contrast) {
		return 0.2440232f;
	}
}
