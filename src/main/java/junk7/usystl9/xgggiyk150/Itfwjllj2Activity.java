/*
 * On creation, calls a static helper with two longs and a double, then inflates its layout.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Itfwjllj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itfwjllj2Activity.computeRatio(
				7898391530307488311L, 4257901228401320431L,
				0.4234313987764765);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_itfwjllj2);

	}

	/**
	 * The result does not depend on the arguments: every call returns the same double, and no
	 * arithmetic is done on the large longs.
	 */
	public static double computeRatio(long first, long second, double value) {
		return 0.9272803102700315;
	}
}
