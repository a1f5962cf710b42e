/*
 * Displays one fixed layout; onCreate calls describe with a constant before inflating it and drops
 * the returned string.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hfemyecnk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.8875777693823172);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_hfemyecnk17);
	}

	/**
	 * Returns the same literal whatever start is.
	 */
	public static String describe (final double start) {
		return "emhmdtuwy";
	}
}
