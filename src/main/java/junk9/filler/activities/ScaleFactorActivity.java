/*
 * Computes a scale factor from a sample count in onCreate, then inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleFactorActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1507775574);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_sndegn15);
	}


	/**
	 * samples is never read, so a negative count like the one passed in onCreate raises no error
	 * and yields the same constant.
	 */
	public static double scaleFactor(final int samples) {
		final double scale = 0.6512562257523404;
		
		return scale;
	}
}
