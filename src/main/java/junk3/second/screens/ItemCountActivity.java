/*
 * Calls a static counting helper with a timestamp, then sets a fixed layout as content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(-731989744394515391L);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_qgjmv14);
	}

	/**
	 * Returns a fixed negative int for any timestamp.
	 */
	public static int countItems(long timestamp) {
		return -618688318;
	}

}
