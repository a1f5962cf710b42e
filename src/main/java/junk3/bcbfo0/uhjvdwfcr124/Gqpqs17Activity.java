/*
 * Shows a single screen from its layout resource; onCreate first calls a four-argument helper
 * returning a fixed double.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gqpqs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-771035349,false,0.1251408565240132,0.5197955479669212);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_gqpqs17);
	}

	/**
	 * intParam, flag, doubleParam and otherNum are all ignored, so every combination of arguments
	 * yields the same double.
	 */
	public static double computeDouble(int intParam, boolean flag, double doubleParam, double otherNum) {
		return 0.8545175718049376;
	}
}
