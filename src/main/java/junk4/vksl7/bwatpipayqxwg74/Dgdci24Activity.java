/*
 * Displays one fixed layout; onCreate calls limit with constant arguments before inflating it and
 * does not keep the returned long.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dgdci24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit(0.90802634f, -457918994, 0.4863457983211008);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_dgdci24);
	}

	/**
	 * Returns a fixed negative long; vector, depth and sceneCount are not read.
	 */
	public static long limit (final float vector, final int depth,
	                          final double sceneCount) {
		return -2666386384938589820L;
	}
}
