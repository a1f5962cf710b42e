/*
 * Shows one fixed layout when the activity is created, first passing a constant to adjustScale,
 * whose empty body leaves the screen unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class AdjustScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.32073748f);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_xtqvp17);
	}
	
	public static void adjustScale(float val) {
	}
}
