/*
 * Inflates one fixed layout on creation and then calls applyScale with a constant, and since
 * applyScale has an empty body the view is unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_vmbtkmh13);
		applyScale(0.3386752f);
	}
	
	public static void applyScale(float scale) {
		
	}
}
