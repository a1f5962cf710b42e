/*
 * Sets its layout on creation, then passes a float, a long and a double to a static helper.
 */
package junk7.usystl9.xgggiyk150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mhueg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk7_usystl9_xgggiyk150_activity_mhueg17);

		Mhueg17Activity.applyOptions(0.04168868f, 119332190116795844L,
				0.9857793259476895);
	}

	/**
	 * Reads none of its arguments and changes no state, so its place after the layout call does
	 * not matter.
	 */
	public static void applyOptions(float factor, long value, double ratio) {
	}
}
