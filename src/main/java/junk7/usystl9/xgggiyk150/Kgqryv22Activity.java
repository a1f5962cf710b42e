/*
 * On creation, passes a flag and a long to a static helper, then sets its layout.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kgqryv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kgqryv22Activity.computeCode(false,
				-8941150570487682019L);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_kgqryv22);

	}

	/**
	 * Neither argument is read, and every call returns the same negative int.
	 */
	public static int computeCode(boolean flag, long value) {
		return -1664685990;
	}
}
