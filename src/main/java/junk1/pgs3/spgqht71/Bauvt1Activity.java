/*
 * Sets its layout in onCreate and then calls readThreshold, which neither reads nor changes any
 * state.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bauvt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_bauvt1);
		readThreshold(false,330608828);
	}

	/**
	 * Returns a fixed double whatever active and code hold.
	 */
	public static double readThreshold(boolean active, int code){ return 0.2484758381430776d;}

}
