/*
 * On creation, calls a static ratio helper with a flag, then sets its layout.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ymrjcaw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymrjcaw5Activity.computeRatio(true);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_ymrjcaw5);

	}

	/**
	 * The flag is ignored, so true and false both return the same double.
	 */
	public static double computeRatio(boolean flag) {
		return 0.537924370421856;
	}
}
