/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabled, then inflates its
 * layout. The boolean result is not read.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Apgulm17Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_apgulm17);
	}


	/**
	 * Returns false on every call. It reads no state, so the result never changes.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
