/*
 * Shows one fixed layout on creation after calling getScore, which returns one float constant
 * regardless of the int, float and double arguments it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(688742248, 0.7262678f, 0.8580920829267793d);
		
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_invpfkvt8);
	}
	
	public static float getScore(int code, float scale, double dmn) {
		return 0.8547329f;
	}
}
