/*
 * Calls a static tag-id computation with a weight, tag and factor, then inflates a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TagIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTagId(0.6025934623233314, "otbl", 0.32239264F);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_hkinctx4);
	}

	/**
	 * Returns one fixed long; the tag is not read, so null or empty tags give the same result.
	 */
	public static long computeTagId(double weight, String tag, float factor) {
		return -3390949719580376953L;
	}

}
