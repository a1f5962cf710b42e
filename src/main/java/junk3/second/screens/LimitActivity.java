/*
 * Calls a static limit computation before setting a fixed layout as the activity's content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit();
		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_thxxmdrwd9);
	}

	/**
	 * Has no inputs and returns the same negative long.
	 */
	public static long computeLimit() {
		return -2755098405195329472L;
	}

}
