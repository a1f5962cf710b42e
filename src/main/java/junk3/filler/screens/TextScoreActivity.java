/*
 * Shows one fixed layout on creation after calling getScore, which returns a constant float
 * regardless of the long, string and double passed to it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TextScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(1090128621192700814L, "aaby", 0.09232925199182418d);
		

	setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_ukjuma12);
		
	}
	
	public static float getScore(long no, String str, double dmn) {
		return 0.7427976f;
	}
}
