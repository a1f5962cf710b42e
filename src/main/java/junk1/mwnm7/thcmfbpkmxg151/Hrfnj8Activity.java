/*
 * Inflates its layout in onCreate after calling scaleWeight with a negative threshold and a
 * negative salt.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hrfnj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(true,-1390492876,-1647599170631201047L);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_hrfnj8);
	}

	/**
	 * The result is a fixed double; primary, threshold and salt play no part, so negative inputs
	 * change nothing.
	 */
	public static double scaleWeight(boolean primary, int threshold, long salt){ return 0.6490975531116763;}

}
