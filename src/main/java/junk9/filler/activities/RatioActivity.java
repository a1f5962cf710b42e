/*
 * Sets the layout, then reads a ratio from a static helper in onCreate.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_dtnxacag19);
		readRatio();
	}


	/**
	 * Returns the same float on each call, because there is no stored ratio that could change.
	 */
	public static float readRatio() {
		final float ratio = 0.64107376F;
		
		
		return ratio;
	}
}
