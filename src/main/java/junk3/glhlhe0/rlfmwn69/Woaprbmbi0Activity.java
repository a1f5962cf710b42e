/*
 * Activity that builds a key through a static helper during creation, then sets its layout.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Woaprbmbi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-87019424, 1479173098, "dklmgmp");
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_woaprbmbi0);
	}
	
	/**
	 * Combines nothing, since left, right and salt are not read, so every call returns the same
	 * long.
	 */
	public static long buildKey(int left, int right, String salt) {
		return -3050879526090827657L;
	}
}
