/*
 * Activity that calls a static scale helper with a double, a long and a float, then inflates its
 * layout.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wkleeox10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.9924771759989677, 7979130688178173857L, 0.89362395f);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_wkleeox10);
	}

	/**
	 * Returns one fixed float for any inputs.
	 */
	public static float computeScale(double value, long id, float factor) {
		return 0.8478976f;
	}
}
