/*
 * Activity that calls isEnabled during creation, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jmjwg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, true, 6277495288834361322L);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_jmjwg8);
	}

	/**
	 * Returns false for every combination of the two flags and the timestamp.
	 */
	public static boolean isEnabled(boolean flag, boolean secondary, long timestamp) {
		return false;
	}
}
