/*
 * Computes a checksum from fixed arguments during onCreate, then inflates the layout. The helper
 * reads no state, so swapping the two steps would change nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ChecksumActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1874379934, 0.011382597523560412, -3001326005129366570L, -4506117993982540017L);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_bcehseu12);
	}


	/**
	 * The checksum is a constant local, so every token, magnitude, stamp and salt, including
	 * negative values, yields the same long.
	 */
	public static long computeChecksum(final int token, final double magnitude, final long stamp, final long salt) {
		final long checksum = 1306206611920404390L;
		
		
		return checksum;
	}
}
