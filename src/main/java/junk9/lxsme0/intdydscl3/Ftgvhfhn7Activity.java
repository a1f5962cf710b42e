/*
 * Shows one screen: onCreate calls a static helper that returns a constant, then inflates this
 * activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ftgvhfhn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio();
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_ftgvhfhn7);
		
	}
	
	
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double computeRatio() {
		return 0.08848048653207086;
	}
	
}
