/*
 * Calls a static qualification test on a score, threshold and weight, then inflates a fixed layout
 * as content.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isScoreQualified(0.39307415F, false, 0.2246564F, 0.4564767928434872);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_tdqcuxc11);
	}

	/**
	 * Returns false for all inputs; score is never compared with threshold, and strict changes
	 * nothing.
	 */
	public static boolean isScoreQualified(float score, boolean strict, float threshold, double weight) {
		return false;
	}

}
