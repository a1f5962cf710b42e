/*
 * Shows one screen: onCreate calls a static int-valued helper with fixed arguments, then inflates
 * this activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sqhnc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		decodeBarcode(-745026850, "egdwnqhwdw", 0.048551977F);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_sqhnc6);
		
	}
	
	/**
	 * The format argument is never read, so null does not throw, and the same int is returned for
	 * every input.
	 */
	public static int decodeBarcode(int value, String format, float threshold) {
		return 408121507;
	}	
	
	
}
