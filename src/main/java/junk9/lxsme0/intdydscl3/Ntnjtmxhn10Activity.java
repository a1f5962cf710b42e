/*
 * Shows one screen: onCreate calls a static boolean helper with fixed arguments, then inflates
 * this activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ntnjtmxhn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEligible(1359358773743405337l, "nmwrpb", 0.5166410547020024);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_ntnjtmxhn10);
		
	}
	
	/**
	 * Always returns false; id, name and score are never read, so a null name does not throw.
	 */
	public static boolean isEligible(long id, String name, double score) {
		return false;
	}	
	
	
}
