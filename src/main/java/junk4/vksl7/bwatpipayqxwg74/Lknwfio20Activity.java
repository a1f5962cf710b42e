/*
 * Displays one fixed layout; onCreate calls title with constant arguments before inflating it and
 * does not keep the returned string.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lknwfio20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title(true, 0.31289095f, -204763889);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_lknwfio20);
	}

	/**
	 * Returns the same literal; span, style and intensity are not read.
	 */
	public static String title (final boolean span, final float style,
	                            final int intensity) {
		return "prdkohkidy";
	}
}
