/*
 * Inflates a fixed layout, then calls a static speed-code computation with a speed, unit string
 * and factor.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SpeedCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_cgampkeh26);
		computeSpeedCode(0.71527463F, "uce", 0.29131380544737817);
	}

	/**
	 * Returns a constant long; unit is not read, so a null unit does not throw.
	 */
	public static long computeSpeedCode(float speed, String unit, double factor) {
		return -7254247801994106557L;
	}

}
