/*
 * Sets a fixed layout on creation, after calling a static helper with a float and two strings.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wggvkcej11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compareLabels(0.77349496F,"aldhtau","unngdv");
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_wggvkcej11);
	}

	/**
	 * Returns true for any input, null strings included.
	 */
	public static boolean compareLabels(float f,String s,String s2){
		return true;
	}
}
