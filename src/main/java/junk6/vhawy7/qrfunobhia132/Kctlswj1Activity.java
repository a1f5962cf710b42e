/*
 * Sets the layout first, then calls a static helper that returns one fixed long.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kctlswj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_kctlswj1);


		// Runs after setContentView, so the content view is already in place when it is called.
		mixTimestamp(true, -1714993278305437838L, true);
	}


	/**
	 * Flag, timestamp and enabled do not change the result.
	 */
	public static long mixTimestamp(boolean flag, long timestamp, boolean enabled) {
		return -7068696615072134701L;
	}
}
