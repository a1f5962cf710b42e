/*
 * Shows a single fixed layout when the activity is created and keeps no state of its own.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_tjemle16);
	}
}
