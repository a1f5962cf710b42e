/*
 * On creation, calls a static flag check before it sets its layout as the content view.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ehgfv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehgfv1Activity.checkFlag();

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_ehgfv1);

	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean checkFlag() {
		return false;
	}
}
