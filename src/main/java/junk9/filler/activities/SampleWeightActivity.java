/*
 * Samples a weight, with a deep-scan flag, before setting the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleWeightActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(true);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_htyngdexr24);
	}


	/**
	 * deepScan does not affect the result: both true and false return 0.606870032788614.
	 */
	public static double sampleWeight(final boolean deepScan) {
		final double weight = 0.606870032788614;
		
		
		return weight;
	}
}
