/*
 * Passes a flag, weight and two literal strings to a static pair helper, then sets a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPair(false, 0.91384302249836, "rysdrkrh", "nlkjmfhin");

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_lbtggluks7);
	}

	/**
	 * Empty body; neither string is read, so null arguments would not throw.
	 */
	public static void applyPair(boolean enabled, double weight, String first, String second) {
	}

}
