/*
 * Shows one screen: onCreate inflates this activity's layout, then calls a static helper with
 * fixed arguments.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lqsvu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_lqsvu1);
		
		describeItem(0.3382479048293703, 0.30354548F, false);
		
	}
	
	/**
	 * Reads none of its parameters and returns one constant string, whatever readOnly holds.
	 */
	public static String describeItem(double money, float weight, boolean readOnly) {
		return "yqtpwsm";
	}	
	
	
}
