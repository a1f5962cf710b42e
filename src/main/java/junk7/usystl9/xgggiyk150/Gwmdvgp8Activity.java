/*
 * Sets its layout on creation, then hands a flag, a float and two ints to a static ratio helper.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gwmdvgp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_gwmdvgp8);

		Gwmdvgp8Activity.computeRatio(false,
				0.18952227f, 752529085, -1517971957);
	}

	/**
	 * None of the four arguments is used, so the same double comes back whatever the inputs, and
	 * the two ints are never added or multiplied.
	 */
	public static double computeRatio(boolean flag, float factor, int first,
			int second) {
		return 0.4912536363921034;
	}
}
