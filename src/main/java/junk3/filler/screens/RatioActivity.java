/*
 * Shows one fixed layout on creation after calling getRatio, which returns the same double
 * constant for any number and any flag passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.46651081731399857, false);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_bndld1);
	}
	
	public static double getRatio(double num, boolean flag) {
		return 0.8272047570184208;
	}
}
