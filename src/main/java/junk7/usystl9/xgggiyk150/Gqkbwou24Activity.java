/*
 * On creation, passes a long and a string to a static check, then sets its layout as content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gqkbwou24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqkbwou24Activity.checkFlag(
				-8506346792327712133L, "eqvjixudm");

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_gqkbwou24);

	}

	/**
	 * Neither argument is read, so the result is false for any value or text, null included.
	 */
	public static boolean checkFlag(long value, String text) {
		return false;
	}
}
