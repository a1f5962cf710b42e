/*
 * On creation, passes a double and a string to a static helper before it sets its layout.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ickxpxw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ickxpxw3Activity.computeId(
				0.3708486541283732, "mufexycd");

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_ickxpxw3);

	}

	/**
	 * Returns one fixed long, and the double and the string, even a null one, are never read.
	 */
	public static long computeId(double value, String text) {
		return 2165885749660713076L;
	}
}
