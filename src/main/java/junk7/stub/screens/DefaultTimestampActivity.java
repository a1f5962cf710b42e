/*
 * Sets this screen's layout and then asks a static helper for a long value.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DefaultTimestampActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_kxxctojcs14);
		defaultTimestamp();
		
	}

	/**
	 * Returns a fixed long rather than reading the clock, so every call gives the same value.
	 */
	public static long defaultTimestamp() {
		return 1514802282525912581L;
	}
}
