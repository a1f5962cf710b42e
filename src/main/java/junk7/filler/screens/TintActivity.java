package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TintActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint((float)0.55020463, false);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_tsxrvbwv14);
	}
	/**
	 * Empty body; neither p nor autoDefaultScale changes anything, so call order relative to
	 * setContentView does not matter.
	 */
	public static void applyTint(float p, boolean autoDefaultScale){	}
}
