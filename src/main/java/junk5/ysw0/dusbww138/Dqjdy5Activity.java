/*
 * Activity that calls a static float helper with a boolean during onCreate, then sets its layout
 * resource.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dqjdy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true);
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_dqjdy5);
	}

	/**
	 * Returns the same float literal whether the flag is true or false.
	 */
	public static float computeFloat(boolean renal){

		return	0.14362913f;
	}
}
