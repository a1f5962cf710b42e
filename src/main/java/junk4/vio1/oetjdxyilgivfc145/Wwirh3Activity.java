/*
 * Displays one fixed layout, inflating it before calling level with constant arguments and
 * discarding the returned int.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wwirh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_wwirh3);
		level(8609305156746777991L, 0.4200334337647893, true);
	}

	/**
	 * Returns a fixed negative int; voltage, power and offsets are not read.
	 */
	public static int level (final long voltage, final double power, final boolean offsets) {
		return -464398556;
	}
}
