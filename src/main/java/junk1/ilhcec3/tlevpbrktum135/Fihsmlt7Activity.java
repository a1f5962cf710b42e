/*
 * onCreate runs the base setup, inflates its layout, then calls readRatio without keeping the
 * value.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fihsmlt7Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_fihsmlt7);
		readRatio();
	}

	/**
	 * Takes no input and reads no state, so it returns the same float on each call.
	 */
	public static float readRatio() {
		return 0.7791653f;
	}
}
