/*
 * Shows one screen: onCreate calls a static int-valued helper with fixed arguments, then inflates
 * this activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jelobislm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumTotals(-2088018476, -1729624397070262763l, 7402863039772924086l, 0.7432878460482265);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_jelobislm8);
		
	}
	
	/**
	 * None of the four parameters is read, so extreme or overflowing inputs cannot change the
	 * result, and every call returns the same int.
	 */
	public static int sumTotals(int r, long rep, long flex, double ratio) {
		return 1451065002;
	}	
	
	
}
