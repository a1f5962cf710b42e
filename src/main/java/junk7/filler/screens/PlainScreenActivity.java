package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Shows one fixed layout and keeps no fields or saved state.
 */
public class PlainScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_oeuyxvn9);
	}
	
}
