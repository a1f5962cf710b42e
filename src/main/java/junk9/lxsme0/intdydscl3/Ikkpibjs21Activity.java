/*
 * Shows one screen: onCreate inflates this activity's layout, then calls a static helper that
 * returns a string.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ikkpibjs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_ikkpibjs21);
		
		formatHint(false);
		
	}
	
	/**
	 * Returns the same literal whether compact is true or false.
	 */
	public static String formatHint(boolean compact) {
		return "fgrbmo";
	}	
	
	
}
