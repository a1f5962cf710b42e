/*
 * Only calls the base onCreate and sets one fixed layout from the second package's resources as
 * content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BareLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this base call before anything else.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_vhxmowmvd3);
	}

}
