package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SetupActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runSetup is empty, so its place before setContentView does not matter.
		runSetup();
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_bouhfepv19);
	}
	public static void runSetup(){}
}
