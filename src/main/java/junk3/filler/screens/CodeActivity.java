/*
 * Shows one fixed layout on creation after calling getCode, which returns the same constant
 * integer every time and touches no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_grpitkcjp18);
	}
	
	public static int getCode() {
		return 225855015;
	}
}
