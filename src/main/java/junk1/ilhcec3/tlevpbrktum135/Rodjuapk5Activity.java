/*
 * onCreate runs the base setup, inflates its layout, then calls readSeed and discards the long.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rodjuapk5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_rodjuapk5);
		readSeed();
	}

	/**
	 * Returns a fixed long. No random source is consulted, so the value is identical on each call.
	 */
	public static long readSeed() {
		return 3960178930776798799L;
	}
}
