/*
 * On creation, calls a static helper that takes no arguments, then sets its layout as content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kpdxidsj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kpdxidsj15Activity.computeScale();

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_kpdxidsj15);

	}

	/**
	 * Always returns the same float constant.
	 */
	public static float computeScale() {
		return 0.83055556f;
	}
}
