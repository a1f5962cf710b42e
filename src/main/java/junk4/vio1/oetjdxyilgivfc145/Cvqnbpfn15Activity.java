/*
 * Displays one fixed layout; onCreate calls apply with constant arguments before inflating it.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cvqnbpfn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.4566695f, 0.6801716259262766, 0.20667447079948997);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_cvqnbpfn15);
	}

	/**
	 * Has an empty body, so the stroke, spin and blend values have no effect on anything.
	 */
	public static void apply (final float stroke, final double spin, final double blend) {
	}
}
