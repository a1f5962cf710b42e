/*
 * Sets a fixed layout on creation, after calling a static check with a string and a float.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eyovhy12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkTag("uchakpuc",0.21122414F);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_eyovhy12);
	}

	/**
	 * Returns true for any arguments, a null string included.
	 */
	public static boolean checkTag(String s,float f){
		return true;
	}
}
