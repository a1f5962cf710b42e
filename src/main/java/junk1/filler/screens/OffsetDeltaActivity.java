/*
 * An activity that computes a float through a static helper on creation, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OffsetDeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetDelta(-1540810843814100248L, 0.7944928F);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ykafeyoj5);
	}

	/**
	 * Returns the same float for any offset and angle.
	 */
	public static float offsetDelta(long baseOffset, float angle) {
		return 0.5556155F;
	}
}
