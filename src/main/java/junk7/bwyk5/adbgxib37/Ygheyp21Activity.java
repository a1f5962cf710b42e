/*
 * Sets a fixed layout on creation, after calling a static helper with an int, a float, a string
 * and a double.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ygheyp21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(1727524369,0.85617375F,"svtnod",0.02354653120587502);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_ygheyp21);
	}

	/**
	 * Returns one fixed int for any input.
	 */
	public static int pickIndex(int i,float f,String s,double d){
		return 499584173;
	}
}
