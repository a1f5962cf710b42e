/*
 * Calls a static width computation before setting a fixed layout as the activity's content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWidth();
		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_wenpdjcl22);
	}

	/**
	 * Has no inputs and always returns the same double.
	 */
	public static double computeWidth() {
		return 0.16097895737476164;
	}

}
