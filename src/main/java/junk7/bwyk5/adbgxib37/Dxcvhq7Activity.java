/*
 * Sets a fixed layout on creation, after calling a static helper with an int and a double.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dxcvhq7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(1828432313,0.7866871985160787);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_dxcvhq7);
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String formatCode(int i,double d){
		return "kkmyrtj";
	}
}
