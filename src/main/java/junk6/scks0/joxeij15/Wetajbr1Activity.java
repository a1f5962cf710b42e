/*
 * Activity that runs a static check on a float, a double and an int, then sets its layout.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wetajbr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(0.04331237f, 0.5832704223437274, -1376203810);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_wetajbr1);
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean checkState(float factor, double value, int index) {
		return false;
	}
}
