/*
 * Inflates its layout in onCreate after calling lookupCode, which performs no lookup.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oqfji11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(0.6680169f,"ogp");
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_oqfji11);
	}

	/**
	 * Returns the same negative int constant for every factor and label, null included.
	 */
	public static int lookupCode(float factor, String label){ return -640275115;}

}
