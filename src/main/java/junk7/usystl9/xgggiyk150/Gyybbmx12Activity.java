/*
 * On creation, calls a static check that takes no arguments, then sets its layout as the content
 * view.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gyybbmx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gyybbmx12Activity.checkFlag();

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_gyybbmx12);

	}

	/**
	 * Always returns true.
	 */
	public static boolean checkFlag() {
		return true;
	}
}
