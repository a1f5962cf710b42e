/*
 * Weighs a score from a value, an invert flag and a tag in onCreate, then sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightScoreActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(108737776, true, "ntep");
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_ehrirxbdr3);
	}


	/**
	 * invert does not flip the result, and any value or tag returns 0.6284302F.
	 */
	public static float weighScore(final int value, final boolean invert, final String tag) {
		final float weight = 0.6284302F;
		
		
		return weight;
	}
}
