/*
 * On creation, calls a static helper that takes no arguments and returns a string, then sets its
 * layout.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tijhwojxd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tijhwojxd18Activity.buildLabel();

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_tijhwojxd18);

	}

	/**
	 * Always returns the same short literal.
	 */
	public static String buildLabel() {
		return "rpv";
	}
}
