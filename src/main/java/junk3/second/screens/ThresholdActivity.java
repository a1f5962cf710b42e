/*
 * Sets a fixed layout as content, then calls a static threshold computation.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_orqvnyyun16);
		computeThreshold();
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeThreshold() {
		return 0.505154F;
	}

}
