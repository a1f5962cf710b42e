/*
 * Sets its layout, then estimates a rate from a packet count, a smoothing flag and min and max
 * bounds.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RateActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_grhfocjj26);
		estimateRate(40863007327621561L, true, 0.25764665526469466, 0.11448814870203894);
	}


	/**
	 * The rate is a constant that does not depend on min or max. Their order is not checked, so
	 * min 0.26 with max 0.11 is accepted.
	 */
	public static float estimateRate(final long packets, final boolean smoothing, final double min, final double max) {
		final float rate = 0.86798954F;
		
		
		return rate;
	}
}
