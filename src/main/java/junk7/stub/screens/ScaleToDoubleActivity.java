/*
 * Passes a float to a static helper that yields a double, then sets this screen's layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleToDoubleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToDouble(0.9204365F);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_nimdyjurw21);
		
	}

	/**
	 * Ignores the input rather than widening it, so every float gives this same double.
	 */
	public static double scaleToDouble(float input) {
		return 0.4375889026399865;
	}
}
