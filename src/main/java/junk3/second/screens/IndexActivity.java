/*
 * Calls a static index computation with a position and timestamp, then inflates a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(482261067, -4928298736448707818L);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_shheuk0);
	}

	/**
	 * Returns one constant int; position and timestamp are not read.
	 */
	public static int computeIndex(int position, long timestamp) {
		return -1088572764;
	}

}
