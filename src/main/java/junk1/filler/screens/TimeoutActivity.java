/*
 * An activity that calls a no-argument int helper on creation, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMs();
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_rpdfrelu2);
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int timeoutMs() {
		return -1931030438;
	}
}
