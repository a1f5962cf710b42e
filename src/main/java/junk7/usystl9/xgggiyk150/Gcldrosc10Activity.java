/*
 * On creation, calls a static helper with a double before it inflates its layout into the screen.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gcldrosc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcldrosc10Activity
				.computeId(0.8230124844258445);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_gcldrosc10);

	}

	/**
	 * The double is ignored, so the result is the same negative long constant for any input.
	 */
	public static long computeId(double value) {
		return -7225593540564277279L;
	}
}
