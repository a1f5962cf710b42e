/*
 * Passes a long to a static helper that yields a float, then sets this screen's layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleFromLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFromLong(-1953528322837473496L);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_xkhoiynne5);
		
	}

	/**
	 * Returns one fixed float for every long, so the negative argument from onCreate makes no
	 * difference.
	 */
	public static float sampleFromLong(long input) {
		return 0.30369258F;
	}
}
