package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BoundsActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_vbjukbi16);
		
		adjustBounds((float)0.42523015, (float)0.2490527, 900921058);
	}
	/**
	 * Does nothing with xa, d or y; calling it after setContentView leaves the layout untouched.
	 */
	public static void adjustBounds(float xa, float d, int y){}
}
