/*
 * Sets a fixed layout on creation and only then calls a static readiness check.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cpukhlwm23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_cpukhlwm23);
		isReady();
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady(){
		return true;
	}
}
