/*
 * An activity that calls an empty static helper on creation, then shows one layout as its screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("reyx", 1808138022, false, 6830426477601756472L);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_fcgwjuw3);
	}

	/**
	 * Whatever the arguments, nothing is recorded or stored.
	 */
	public static void logEvent(String event, int payload, boolean sampled, long timestamp) {
		// NO-OP
	}
}
