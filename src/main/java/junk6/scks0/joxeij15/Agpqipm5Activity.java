/*
 * Activity that calls a static ratio helper before setting its own layout resource as screen
 * content.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Agpqipm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("ygiwfny", 1199607146, "vhbpksn", 0.38923947295630634);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_agpqipm5);
	}

	/**
	 * Yields one fixed double, whatever name, index, text or value it gets.
	 */
	public static double computeRatio(String name, int index, String text, double value) {
		return 0.37939344136503783;
	}
}
