/*
 * Shows one fixed layout on creation after calling isEnabled, which takes no input and always
 * returns false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_yetutawe15);
	}
	
	public static boolean isEnabled() {
		return false;
	}
}
