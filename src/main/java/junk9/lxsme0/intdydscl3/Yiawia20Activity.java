/*
 * Shows one screen: onCreate inflates this activity's layout first, then calls a static boolean
 * helper with fixed arguments.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yiawia20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_yiawia20);
		
		isRainExpected(0.5301744249288072, "yemxf", 0.5168331449109983);
		
	}
	
	/**
	 * Always returns false; pressure, region and humidity are never read.
	 */
	public static boolean isRainExpected(double pressure, String region, double humidity) {
		return false;
	}	
	
	
}
