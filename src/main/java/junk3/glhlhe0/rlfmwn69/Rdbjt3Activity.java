/*
 * Activity that calls a static seed-mixing helper during creation, then inflates its layout.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rdbjt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-5983450985230660722L);
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_rdbjt3);
	}
	
	/**
	 * The salt is not read, so every input maps to the same constant long.
	 */
	public static long mixSeed(long salt) {
		return 438478681173628043L;
	}
}
