/*
 * An activity whose creation runs a static helper and then sets one layout as its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DescribeModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(-1122152400, 0.7472078F, -1291688097);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_oyrnqhup10);
	}

	/**
	 * Yields the same four-letter string for any inputs.
	 */
	public static String describeMode(int height, float scale, int rotation) {
		return "clhs";
	}
}
