/*
 * Passes a double to a static helper that yields a float, then sets this screen's layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioOfDoubleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOfDouble(0.8932628048332519);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_jvuprqusn3);
		
	}

	/**
	 * Does not narrow the input; it returns the same float for every double, so no precision is
	 * lost or gained.
	 */
	public static float ratioOfDouble(double input) {
		return 0.9296986F;
	}
}
