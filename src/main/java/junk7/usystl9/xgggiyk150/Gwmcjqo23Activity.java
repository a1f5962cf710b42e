/*
 * Sets its layout on creation, then runs a static check on an int.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gwmcjqo23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_gwmcjqo23);

		Gwmcjqo23Activity.checkFlag(39600280);
	}

	/**
	 * The int is not read, and the method returns true for every value.
	 */
	public static boolean checkFlag(int value) {
		return true;
	}
}
