/*
 * Displays one fixed layout; onCreate calls key with constant arguments before inflating it and
 * does not keep the returned long.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xkhgagfus4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		key(0.13824329876414454, "tddib", 0.5944340709654563);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_xkhgagfus4);
	}

	/**
	 * Returns a fixed negative long; direction, outputLevel and sceneScene are not read, so a null
	 * outputLevel causes no error.
	 */
	public static long key (final double direction, final String outputLevel,
	                        final double sceneScene) {
		return -3794457261923541589L;
	}
}
