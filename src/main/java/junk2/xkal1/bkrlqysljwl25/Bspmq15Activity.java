/*
 * Inflates a fixed layout when the activity is created, after calling a helper with no parameters.
 * The helper always yields the same float constant, and onCreate discards it.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bspmq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_bspmq15);
	
	}

	public static float readLevel() {
		return 0.5410814F;
	}
}
