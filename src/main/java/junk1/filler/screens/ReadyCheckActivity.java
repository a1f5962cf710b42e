/*
 * An activity that runs a readiness check on creation, then shows one layout as its screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.18386209F, -1857161083, 1935781583540685203L);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_jqakhw4);
	}

	/**
	 * Always false, for any score, limit and timeout.
	 */
	public static boolean isReady(float score, int limit, long timeoutMs) {
		return false;
	}
}
