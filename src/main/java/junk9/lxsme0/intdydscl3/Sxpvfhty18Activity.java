/*
 * Shows one screen: onCreate calls a static int-valued helper with fixed arguments, then inflates
 * this activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sxpvfhty18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countHeadlines(false, false, 6871770361269264067l);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_sxpvfhty18);
		
	}
	
	/**
	 * Both flags and since are ignored, and each call returns the same negative int.
	 */
	public static int countHeadlines(boolean unread, boolean today, long since) {
		return -644378099;
	}	
	
	
}
