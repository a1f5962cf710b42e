/*
 * Shows one fixed layout on creation after calling getScore, which ignores its double, int, String
 * and long arguments and returns the same float constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MixedScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(0.2831439592737648d, 1856383750, "ifqwntqt", -5754124740138165427L);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_gysmojh3);
	}
	
	public static float getScore(double num, int code, String str, long no) {
		return 0.53248906f;
	}
}
