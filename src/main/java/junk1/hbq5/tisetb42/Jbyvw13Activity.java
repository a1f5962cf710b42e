/*
 * Activity that restores its base state, calls a static helper with float, boolean and long
 * arguments, then inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jbyvw13Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getOffset(
				0.10788393F,
				0.6443821F,
				false,
				4995220003566911355L
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_jbyvw13
		);

	}

	/**
	 * Reads none of sceneCount, parents, enabled or seed, so every call yields the same fixed
	 * float.
	 */
	public static float getOffset(
			final float sceneCount,
			final float parents,
			boolean enabled,
			long seed
	) {
		return 0.12418282F;
	}
}
