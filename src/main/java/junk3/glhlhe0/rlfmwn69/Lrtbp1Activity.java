/*
 * Activity that calls a static distance helper with two fixed strings during creation, then sets
 * its layout.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lrtbp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("avuyxy", "sghhyj");
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_lrtbp1);
	}
	
	/**
	 * Neither string is read, so equal, empty or null endpoints all give the same float.
	 */
	public static float measureDistance(String start, String end) {
		return 0.7305435F;
	}
}
