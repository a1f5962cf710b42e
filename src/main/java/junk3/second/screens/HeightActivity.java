/*
 * Calls a static height computation, then sets a fixed layout as content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight();
		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_xhllvjav19);
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeHeight() {
		return 0.35737765F;
	}

}
