/*
 * Displays one fixed layout; onCreate calls name with constant arguments before inflating it and
 * drops the returned string.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pkyoyacx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		name("vpbanmioop", -4609614300044845093L);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_pkyoyacx5);
	}

	/**
	 * Returns a fixed literal, not surface; a null surface causes no error since it is never read.
	 */
	public static String name (final String surface, final long ratio) {
		return "skltxd";
	}
}
