/*
 * Passes false to a static flag helper, then inflates a fixed layout as the screen's content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(false);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_fbqbaptsu5);
	}

	/**
	 * Empty body; flag is ignored.
	 */
	public static void applyFlag(boolean flag) {
	}

}
