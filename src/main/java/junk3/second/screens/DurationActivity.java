/*
 * Calls a static duration computation with a step count, then sets a fixed layout as content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(2066697155);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_dgoinbojd18);
	}

	/**
	 * Returns a fixed long; steps is not read, so no multiplication overflow can occur.
	 */
	public static long computeDuration(int steps) {
		return 2410927160078199629L;
	}

}
