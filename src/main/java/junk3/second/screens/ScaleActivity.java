/*
 * Calls a static scale computation with a factor, then inflates a fixed layout as content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.5126350429379598);
		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_jqifrfgb8);
	}

	/**
	 * Returns one fixed double; factor is not read, so zero or NaN change nothing.
	 */
	public static double computeScale(double factor) {
		return 0.7781279257496637;
	}

}
