/*
 * Calls a static offset computation, then sets a fixed layout as content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset();
		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_ksikoawd24);
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeOffset() {
		return 0.06670511F;
	}

}
