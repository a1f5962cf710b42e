/*
 * On creation, passes two longs, a flag and a string to a static helper, then sets its layout as
 * content.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xrimdcj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrimdcj16Activity.computeId(
				3830624230190855129L, true, 7288085141737473898L,
				"vvacxie");

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_xrimdcj16);

	}

	/**
	 * None of the four arguments is read, so the result is one fixed long for any input, null text
	 * included.
	 */
	public static long computeId(long first, boolean flag, long second,
			String text) {
		return 4334785766557477580L;
	}
}
