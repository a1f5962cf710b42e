/*
 * Asks a static helper whether a toggle is allowed, then inflates a fixed layout; the answer does
 * not affect what is shown.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isToggleAllowed(814625090, 0.77148134F, 5455035746581456814L);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_jlxyfimbc8);
	}

	/**
	 * Returns false for every state, level and timestamp.
	 */
	public static boolean isToggleAllowed(int state, float level, long timestamp) {
		return false;
	}

}
