/*
 * Activity that passes four values to a static helper, then inflates its own layout resource as
 * content.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gprfyah4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(0.23064820295887234, 2528485467630173125L, true, 0.75133175f);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_gprfyah4);
	}

	/**
	 * The body is empty, so none of the values are acted on.
	 */
	public static void runAction(double value, long id, boolean flag, float factor) {

	}
}
