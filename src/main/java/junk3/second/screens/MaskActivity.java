/*
 * Calls a static mask test with low and high bounds and a mask, then inflates a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMaskSet(0.54925895F, 8913111754309389570L, 0.2054053F);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_mlouj21);
	}

	/**
	 * Returns false always; low exceeding high, as in the call, is not checked.
	 */
	public static boolean isMaskSet(float low, long mask, float high) {
		return false;
	}

}
