/*
 * Tests whether a value lies in a range during onCreate, then shows the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RangeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.64798594F, 0.49078065F, 0.02468884F);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_nkygwocwp5);
	}


	/**
	 * Reports true even when x is far below threshold, for example x = 0 with threshold = 1, and
	 * jitter plays no part.
	 */
	public static boolean isInRange(final float x, final float threshold, final float jitter) {
		final boolean status = true;
		
		
		return status;
	}
}
