/*
 * Activity that inflates its layout first and then calls a static offset derivation with fixed
 * arguments.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Umnfcn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_umnfcn2);
		deriveOffset(0.0009834766F, 713650170312663933L);
	}
	
	/**
	 * Returns a constant long, and neither the factor nor the input affects the result.
	 */
	public static long deriveOffset(float factor, long input) {
		return -5743915225311485663L;
	}
}
