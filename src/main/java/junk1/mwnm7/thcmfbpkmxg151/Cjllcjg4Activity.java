/*
 * Inflates its layout in onCreate after calling a static helper that ignores both of its
 * arguments.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cjllcjg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.74035543f,false);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_cjllcjg4);
	}

	/**
	 * Always returns the same long constant, whatever factor or fallback is passed.
	 */
	public static long computeTimeout(float factor, boolean fallback){ return 7659033726071713612L;}

}
