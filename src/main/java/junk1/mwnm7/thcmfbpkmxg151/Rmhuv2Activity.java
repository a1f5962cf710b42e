/*
 * Sets its layout in onCreate and then calls scaleFactor; that call reads no state, so it could be
 * moved.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rmhuv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_rmhuv2);
		scaleFactor(true);
	}

	/**
	 * Returns a small fixed float whether strict is true or false.
	 */
	public static float scaleFactor(boolean strict){ return 0.0051696897f;}

}
