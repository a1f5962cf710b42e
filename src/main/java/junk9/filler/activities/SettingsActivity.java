/*
 * Applies settings for logging, timeout, accuracy and seed, then sets the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SettingsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, 0.06406194F, false, 2793333735667152434L);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_erkcypf18);
	}


	/**
	 * The body is empty and stores no setting, so any timeout, including zero or a negative value,
	 * and any seed are accepted without effect.
	 */
	public static void applySettings(final boolean enableLogging, final float timeout, final boolean highAccuracy, final long seed) {
	}
}
