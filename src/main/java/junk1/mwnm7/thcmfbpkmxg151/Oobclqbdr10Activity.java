/*
 * Sets its layout in onCreate and then calls sampleRate; the helper touches no view, so their
 * order does not matter.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oobclqbdr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_oobclqbdr10);
		sampleRate();
	}

	/**
	 * Returns a fixed double.
	 */
	public static double sampleRate(){ return 0.8305784555577351d;}

}
