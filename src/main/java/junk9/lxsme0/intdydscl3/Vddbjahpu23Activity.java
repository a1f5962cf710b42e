/*
 * Shows one screen: onCreate calls a static boolean helper with fixed arguments, then inflates
 * this activity's layout as the content view.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vddbjahpu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isDownloadReady(0.8519360682922352, 593860790);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_vddbjahpu23);
		
	}
	
	/**
	 * Always returns true, whatever progress and size hold.
	 */
	public static boolean isDownloadReady(double progress, int size) {
		return true;
	}	
	
	
}
