/*
 * Sets its layout first, then describes a mode from a score and a variance.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ModeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_weetkkwf21);
		// Runs after the view exists, but describeMode touches no views, so moving it before
		// setContentView would change nothing.
		describeMode(0.6782389342617615, 0.842762F);
	}


	/**
	 * The result depends on neither score nor variance.
	 */
	public static String describeMode(final double score, final float variance) {
		final String mode = "ixapc";
		
		
		return mode;
	}
}
