/*
 * Sets a fixed layout on creation and then calls a static void helper with no arguments.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rrict14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_rrict14);
		resetCounter();
	}

	/**
	 * Has no effect and returns at once.
	 */
	public static void resetCounter(){
		return;
	}
}
