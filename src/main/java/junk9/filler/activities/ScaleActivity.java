/*
 * Sets the layout, then applies a scale with an enable flag.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_edcwyx23);
		applyScale(0.24167621F, false);
	}


	/**
	 * Does nothing with either argument, so a zero or negative scale is accepted and nothing on
	 * screen changes.
	 */
	public static void applyScale(final float scale, final boolean enabled) {
		
	}
}
