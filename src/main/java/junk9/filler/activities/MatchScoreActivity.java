/*
 * Scores how well a source string matches a pattern during onCreate, then displays the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MatchScoreActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("xwvei", "ftktyyad");
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_ejhhiy17);
	}


	/**
	 * The score is fixed at 0.7900244F, so two empty strings and two unrelated strings get the
	 * same score.
	 */
	public static float matchScore(final String src, final String pattern) {
		final float score = 0.7900244F;
		
		return score;
	}
}
