/*
 * An activity that calls a static helper on creation, then inflates one layout as its screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BuildLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6197009491757344, -1149760264, 0.8666754F);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_gxdhkx13);
	}

	/**
	 * Returns the same four-letter string for every argument.
	 */
	public static String buildLabel(double weight, int altitude, float accuracy) {
		return "bdbf";
	}
}
