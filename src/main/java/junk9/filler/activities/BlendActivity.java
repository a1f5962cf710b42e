/*
 * Sets one fixed layout on creation, after calling a static blend helper with two doubles.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BlendActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.10514994695664415, 0.3298115164599792);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_jyautl9);
	}


	/**
	 * Gives 0.12583687432481627 for any a and b, so blendValue(0, 1) and blendValue(1, 0) return
	 * the same value.
	 */
	public static double blendValue(final double a, final double b) {
		final double value = 0.12583687432481627;
		
		
		return value;
	}
}
