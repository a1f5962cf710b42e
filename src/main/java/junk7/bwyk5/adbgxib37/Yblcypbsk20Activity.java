/*
 * Sets a fixed layout on creation, after calling a static helper with a string, an int and two
 * booleans.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yblcypbsk20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighRecord("trhujox",2011077667,false,true);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_yblcypbsk20);
	}

	/**
	 * Returns one fixed double for any input.
	 */
	public static double weighRecord(String s,int i,boolean b,boolean b2){
		return 0.9973928439454014;
	}
}
