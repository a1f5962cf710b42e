/*
 * Activity that calls a static ratio helper with fixed arguments during creation, then sets its
 * layout.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jpout5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-1598284883, -7803672674414004398L, false);
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_jpout5);
	}
	
	/**
	 * Returns a constant double, and factor, seed and invert are not read, so negative or extreme
	 * values change nothing.
	 */
	public static double scaleRatio(int factor, long seed, boolean invert) {
		return 0.45483895561136967;
	}
}
