/*
 * An activity that calls a double helper on creation, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_bxfcoxa18);
	}

	/**
	 * Returns a constant double whether enabled is true or false.
	 */
	public static double scaleFactor(boolean enabled) {
		return 0.46919506283251666;
	}
}
