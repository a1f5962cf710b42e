/*
 * Shows one screen: onCreate calls a static helper with a fixed double, then inflates this
 * activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mefhhibik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeDelay(0.44663516727144126);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_mefhhibik0);
		
	}
	
	
	/**
	 * Ignores delay and returns a fixed long, so negative, zero or NaN delays give the same
	 * result.
	 */
	public static long encodeDelay(double delay) {
		return 427062956258400515L;
	}
 	
	
}
