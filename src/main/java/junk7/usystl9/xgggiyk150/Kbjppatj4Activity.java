/*
 * On creation, calls a static check that takes no input, then sets its layout as content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kbjppatj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kbjppatj4Activity.checkFlag();

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_kbjppatj4);

	}

	/**
	 * Always returns false.
	 */
	public static boolean checkFlag() {
		return false;
	}
}
