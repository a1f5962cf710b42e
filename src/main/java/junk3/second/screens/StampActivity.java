/*
 * Sets a fixed layout as content, then passes a timestamp to a static stamp helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_ldmlk20);
		applyStamp(8450999407057548361L);
	}

	/**
	 * Empty body; the timestamp is ignored.
	 */
	public static void applyStamp(long timestamp) {
	}

}
