/*
 * Sets a fixed layout on creation, after calling a static void helper with one float.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kknjyelmf4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustSpacing(0.08702463F);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_kknjyelmf4);
	}

	/**
	 * Returns at once without any effect.
	 */
	public static void adjustSpacing(float f){
		return;
	}
}
