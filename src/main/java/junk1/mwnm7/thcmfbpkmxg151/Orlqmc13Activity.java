/*
 * Inflates its layout in onCreate after calling gateSignal with a gain, a key, a seed and an
 * index.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Orlqmc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateSignal(0.6667930646785847d,"ybtubitt",0.91198117f,3530976359181512923L);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_orlqmc13);
	}

	/**
	 * Returns true unconditionally; none of the four arguments is read, so a null key is accepted.
	 */
	public static boolean gateSignal(double gain, String key, float seed, long idx){ return true;}

}
