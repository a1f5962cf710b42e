/*
 * An activity that calls a static double helper on creation, then inflates one layout as its
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SpeedLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speedLimit(6060926917999005351L, 7531025798481123740L, 0.97163016F);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ugjepogt14);
	}

	/**
	 * Returns a constant double whatever the limit, window and jitter values.
	 */
	public static double speedLimit(long limitKbps, long windowMs, float jitter) {
		return 0.7628596290722286;
	}
}
