/*
 * Shows one fixed layout on creation after calling getLabel, which returns one constant string
 * whatever float value is passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FloatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.21805584f);
		
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_jhivmicuh0);
	}

	public static String getLabel(float num) {
		return "fclibckky";
	}
}
