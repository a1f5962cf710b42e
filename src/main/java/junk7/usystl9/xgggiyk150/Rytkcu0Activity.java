/*
 * On creation, passes a string to a static ratio helper, then sets its layout.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rytkcu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rytkcu0Activity.computeRatio("eno");

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_rytkcu0);

	}

	/**
	 * The string is never read, so any text, null included, returns the same double.
	 */
	public static double computeRatio(String text) {
		return 0.9536484568719683;
	}
}
