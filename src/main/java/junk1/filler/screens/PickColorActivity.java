/*
 * An activity that calls a static helper on creation, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PickColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(true);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_jvqkecvqi1);
	}

	/**
	 * Returns one fixed int whether or not invert is set.
	 */
	public static int pickColor(boolean invert) {
		return -14831813;
	}
}
