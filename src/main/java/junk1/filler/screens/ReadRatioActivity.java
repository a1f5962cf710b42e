/*
 * An activity that calls a float helper on creation, then inflates one layout as its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ReadRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(0.45294216718040925, 1032267858, -235739575);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_hvwwte6);
	}

	/**
	 * Returns a constant float regardless of ratio, flags and offset.
	 */
	public static float readRatio(double ratio, int flags, int offset) {
		return 0.8517971F;
	}
}
