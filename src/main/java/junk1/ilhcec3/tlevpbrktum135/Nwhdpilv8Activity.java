/*
 * onCreate passes a fixed long and double to recordSample, then inflates its layout.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nwhdpilv8Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-5482760974650836217L, 0.26435256522877615);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_nwhdpilv8);
	}

	/**
	 * The body is empty, so the call stores nothing, returns nothing and leaves no state behind
	 * for later calls.
	 */
	public static void recordSample(long parkId, double startAt) {

	}
}
