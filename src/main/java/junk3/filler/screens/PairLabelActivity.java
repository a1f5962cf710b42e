/*
 * Shows one fixed layout on creation after calling getLabel with two floats, and that method
 * returns a constant string whatever values it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PairLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.7766569f, 0.8176547f);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_slscyjok9);
	}
	
	public static String getLabel(float num, float val) {
		return "gfxklp";
	}
}
