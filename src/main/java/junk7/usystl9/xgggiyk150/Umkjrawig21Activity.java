/*
 * On creation, calls a static helper that takes no arguments and returns a long, then sets its
 * layout.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Umkjrawig21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Umkjrawig21Activity.computeId();

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_umkjrawig21);

	}

	/**
	 * Always returns the same negative long.
	 */
	public static long computeId() {
		return -2189687916557457865L;
	}
}
