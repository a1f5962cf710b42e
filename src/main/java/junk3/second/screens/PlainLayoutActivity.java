/*
 * Only runs the base onCreate and then sets one fixed layout as the activity's content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_diunbxjrl15);
	}

}
