/*
 * Shows one screen: onCreate inflates this activity's layout first, then calls a static boolean
 * helper.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yluwswckj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_yluwswckj24);
		
		isTimerRunning();
		
	}
	
	/**
	 * Always returns true and keeps no timer state.
	 */
	public static boolean isTimerRunning() {
		return true;
	}	
	
	
}
