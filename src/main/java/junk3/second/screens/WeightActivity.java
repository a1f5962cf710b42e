/*
 * Calls a static weight computation with two flags, a timestamp and a count, then sets a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(true, false, -300988292983294634L, 1687950826);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_ptrhtmefs17);
	}

	/**
	 * Returns one fixed float for every combination of arguments.
	 */
	public static float computeWeight(boolean enabled, boolean strict, long timestamp, int count) {
		return 0.36704153F;
	}

}
