/*
 * On creation, runs a static check on a double, then sets its layout as content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kcifpumyc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kcifpumyc11Activity
				.checkFlag(0.6903267475342656);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_kcifpumyc11);

	}

	/**
	 * Returns true for every double, including NaN and the infinities, since the value is never
	 * read.
	 */
	public static boolean checkFlag(double value) {
		return true;
	}
}
