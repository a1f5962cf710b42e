/*
 * Shows one screen: onCreate calls a static string helper, then inflates this activity's layout as
 * the content view.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ohxda15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSupportLabel();
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_ohxda15);
		
	}
	
	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String getSupportLabel() {
		return "siofgy";
	}	
	
	
}
