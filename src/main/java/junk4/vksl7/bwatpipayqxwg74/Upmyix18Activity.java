/*
 * Displays one fixed layout; onCreate calls version before inflating it and does not keep its
 * result.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Upmyix18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		version();
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_upmyix18);
	}

	/**
	 * Takes no input and returns the same negative int on each call.
	 */
	public static int version () {
		return -1744902724;
	}
}
