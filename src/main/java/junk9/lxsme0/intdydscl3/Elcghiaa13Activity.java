/*
 * Shows one screen: onCreate first calls a static helper, then inflates this activity's layout as
 * its content view.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Elcghiaa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackEvent(776938741, "wgpncpqonl", "xsfk", -1746199288);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_elcghiaa13);
		
	}
	
	/**
	 * The body is empty, so any arguments are accepted and nothing happens.
	 */
	public static void trackEvent(int category, String org, String name, int code) {
	}	
	
	
}
