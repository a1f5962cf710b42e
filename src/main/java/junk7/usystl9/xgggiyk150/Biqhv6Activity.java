/*
 * Shows its layout on creation, then calls a static helper that returns a fixed string.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Biqhv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_biqhv6);

		Biqhv6Activity.buildLabel(462564318, false);
	}

	/**
	 * Both arguments are ignored, and every call yields the same literal.
	 */
	public static String buildLabel(int value, boolean flag) {
		return "kuic";
	}
}
