/*
 * Displays one fixed layout; onCreate calls shift with constant arguments before inflating it and
 * does not keep the returned float.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ahtsdkjiu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shift(0.1548267158640937, 0.23093474f, false, "blptt");
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_ahtsdkjiu9);
	}

	/**
	 * Returns a fixed float; source, direction, weight and input are not read, so a null input
	 * causes no error.
	 */
	public static float shift (final double source, final float direction,
	                           final boolean weight, final String input) {
		return 0.945064f;
	}
}
