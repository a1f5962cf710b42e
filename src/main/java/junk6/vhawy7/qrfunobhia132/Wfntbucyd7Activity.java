/*
 * Sets this activity's layout first, then calls a static delay helper that returns a fixed long.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wfntbucyd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_wfntbucyd7);


		computeDelay(false, 0.3540954F);
	}


	/**
	 * Enabled and rate have no effect on the result.
	 */
	public static long computeDelay(boolean enabled, float rate) {
		return -6517188103637094264L;
	}
}
