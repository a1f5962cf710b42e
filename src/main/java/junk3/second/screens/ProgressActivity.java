/*
 * Calls a static completion test on a progress value, then inflates a fixed layout as content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isProgressComplete(0.24260998F, true);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_amrdmq2);
	}

	/**
	 * Returns false for every progress, even 1.0 or above, whether strict or not.
	 */
	public static boolean isProgressComplete(float progress, boolean strict) {
		return false;
	}

}
