/*
 * onCreate inflates its layout first, then calls blendValues with a fixed flag, int and long seed,
 * ignoring the float that comes back.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ipplbqs21Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_ipplbqs21);
		blendValues(false, 1408582156, -5453507382823553178L);
	}

	/**
	 * The result does not depend on flag, value or seed; each call returns the same float.
	 */
	public static float blendValues(boolean flag, int value, long seed) {
		return 0.06052029f;
	}
}
