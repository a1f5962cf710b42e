/*
 * Activity that calls an empty static flush during creation, then inflates its layout.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ufngxups8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_ufngxups8);
	}
	
	/**
	 * Empty body, so nothing is written or released when this is called.
	 */
	public static void flush() {
	}
}
