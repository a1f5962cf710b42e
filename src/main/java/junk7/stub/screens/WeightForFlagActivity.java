/*
 * Passes a flag and an int to a static helper that yields a float, then sets this screen's layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightForFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForFlag(false, 468029083);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_exbrhn0);
		
	}

	/**
	 * Reads neither the flag nor the int, so any pair returns this same float.
	 */
	public static float weightForFlag(boolean flag, int value) {
		return 0.4692012F;
	}
}
