package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Shows one fixed layout and reads nothing from the saved bundle.
 */
public class BlankScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_akiwxw17);
	}
	
}
