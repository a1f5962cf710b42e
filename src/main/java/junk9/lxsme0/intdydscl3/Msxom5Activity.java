/*
 * Shows one screen: onCreate calls a static float-valued helper with fixed arguments, then
 * inflates this activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Msxom5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchPattern("cflrqt", "tscm", -6526582151490870532l, -19695115);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_msxom5);
		
	}
	
	/**
	 * Neither string is read, so a null pattern or text does not throw here; every call returns
	 * the same float.
	 */
	public static float matchPattern(String pattern, String text, long flags, int count) {
		return 0.7874781F;
	}	
	
	
}
