/*
 * Calls a static radius computation with a size, scale and count, then sets a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(0.9744824077757778, 0.77386665F, -1112209201);
		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_vjrhboycs10);
	}

	/**
	 * Returns a fixed negative long; a negative count like the one passed is not checked.
	 */
	public static long computeRadius(double size, float scale, int count) {
		return -369662164770820220L;
	}

}
