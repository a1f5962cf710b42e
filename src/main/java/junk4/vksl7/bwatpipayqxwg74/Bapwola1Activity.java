/*
 * Displays one fixed layout; onCreate calls check with false before inflating it and drops the
 * result.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bapwola1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_bapwola1);
	}

	/**
	 * Returns false whether data is true or false.
	 */
	public static boolean check (final boolean data) {
		return false;
	}
}
