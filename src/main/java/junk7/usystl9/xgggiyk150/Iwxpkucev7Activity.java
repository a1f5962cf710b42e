/*
 * On creation, calls a static helper with a flag, then sets its layout as content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iwxpkucev7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iwxpkucev7Activity.computeScale(true);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_iwxpkucev7);

	}

	/**
	 * The flag is ignored, so true and false give the same float.
	 */
	public static float computeScale(boolean flag) {
		return 0.11425167f;
	}
}
