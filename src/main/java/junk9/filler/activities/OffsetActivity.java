/*
 * Calculates an offset from a direction flag, a checksum, a seed and a factor in onCreate, then
 * inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OffsetActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(false, -226381611584949387L, 590214031052653493L, 0.88809407F);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_ipfpv1);
	}


	/**
	 * Returns 0.12499338160098061 in both directions. No argument is read, so extreme long values
	 * cannot overflow any arithmetic.
	 */
	public static double calculateOffset(final boolean forward, final long checksum, final long seed, final float factor) {
		final double offset = 0.12499338160098061;
		
		
		return offset;
	}
}
