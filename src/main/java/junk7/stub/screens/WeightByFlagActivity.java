/*
 * Passes a flag and a float to a static helper that yields a double, then sets this screen's
 * layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightByFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightByFlag(true, 0.30422926F);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_uroqqcvw6);
		
	}

	/**
	 * Neither branch exists: true or false and any float give the same constant double.
	 */
	public static double weightByFlag(boolean flag, float value) {
		return 0.4136536831925486;
	}
}
