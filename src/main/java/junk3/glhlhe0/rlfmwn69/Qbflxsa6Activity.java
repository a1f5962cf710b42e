/*
 * Activity that calls a static weight getter during creation, then inflates its layout.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qbflxsa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_qbflxsa6);
	}
	
	/**
	 * Returns the same fixed double on every call, with no state behind it.
	 */
	public static double getWeight() {
		return 0.6152699075583284;
	}
}
