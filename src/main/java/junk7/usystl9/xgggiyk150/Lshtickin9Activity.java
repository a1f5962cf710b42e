/*
 * On creation, passes two doubles and a string to a static ratio helper, then sets its layout as
 * content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lshtickin9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lshtickin9Activity.computeRatio(
				0.9175428969088144, "iyyif", 0.06414379142531601);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_lshtickin9);

	}

	/**
	 * The result is fixed: the doubles are not combined and the string is not read, so any input,
	 * null included, returns the same double.
	 */
	public static double computeRatio(double first, String text, double second) {
		return 0.23656205025748323;
	}
}
