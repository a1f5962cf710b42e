/*
 * Calls a static opacity computation with two flags, then inflates a fixed layout as content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOpacity(true, false);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_sgpgksq13);
	}

	/**
	 * Returns the same float for all four combinations of visible and dimmed.
	 */
	public static float computeOpacity(boolean visible, boolean dimmed) {
		return 0.95072454F;
	}

}
