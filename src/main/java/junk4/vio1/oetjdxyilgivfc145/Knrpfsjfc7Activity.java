/*
 * Displays one fixed layout; onCreate first calls scale with constant arguments and drops its
 * return value.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Knrpfsjfc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(604021179, true, 0.25762409858907154);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_knrpfsjfc7);
	}

	/**
	 * Returns the same constant whatever shape, map and angle are passed.
	 */
	public static double scale (final int shape, final boolean map, final double angle) {
		return 0.7640262411935269;
	}
}
