/*
 * Shows one screen: onCreate calls a static helper with fixed arguments, then inflates this
 * activity's layout as the content view.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sbeimlxbk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		playTrack(0.5213171F, 0.13107057447511528, false, -45798132);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_sbeimlxbk11);
		
	}
	
	/**
	 * The body is empty; none of the four parameters is read and nothing is started.
	 */
	public static void playTrack(float volume, double track, boolean loop, int position) {
	}	
	
	
}
