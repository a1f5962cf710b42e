/*
 * Passes a literal title to a static helper, then inflates a fixed layout as content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showTitle("valxomsrp");

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_wxwiaa11);
	}

	/**
	 * Empty body; the title is neither shown nor stored.
	 */
	public static void showTitle(String title) {
	}

}
