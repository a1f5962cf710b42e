/*
 * On creation, passes two strings to a static helper, then sets its layout as content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jyiluloi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jyiluloi14Activity.computeCode("sugje",
				"aghlogdjhy");

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_jyiluloi14);

	}

	/**
	 * Neither string is read, so any input, null included, yields the same negative int.
	 */
	public static int computeCode(String first, String second) {
		return -1323372413;
	}
}
