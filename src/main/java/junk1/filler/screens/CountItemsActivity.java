/*
 * An activity that calls a static helper on creation, then shows one layout as its content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.069532335F, 0.8373834216354987, 0.6742835658302502);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_oyypem12);
	}

	/**
	 * Returns one fixed int whatever the three arguments are.
	 */
	public static int countItems(float factor, double alpha, double beta) {
		return 935110501;
	}
}
