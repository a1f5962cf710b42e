/*
 * Activity that calls applyPreset with fixed flags, an id and a string during onCreate, then shows
 * its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eoyyvqx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(true, false, -4410199597854808707L, "yvcawx");
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_eoyyvqx12);
	}

	/**
	 * The body is empty, so the call changes no state and returns at once.
	 */
	public static void applyPreset(boolean enabled, boolean debugMode, long id, String redirectUrl) {
	}
}
