/*
 * Inflates its layout in onCreate after calling mixLevel with three floats and a long offset.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dbwbswmqy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.33004332f,-2438151890186800334L,0.2013452f,0.57590437f);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_dbwbswmqy8);
	}

	/**
	 * Returns a constant double; cap, offset, threshold and limit are never combined, so any
	 * values, NaN included, give the same result.
	 */
	public static double mixLevel(float cap, long offset, float threshold, float limit){ return 0.2966420162386113d;}

}
