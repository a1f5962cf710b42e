/*
 * Activity that calls a static scale helper with mixed numeric arguments, then inflates its own
 * layout resource as content.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eflqou16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1356358798, 0.40592414f, 0.07967723069750765, -8794690382556259024L);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_eflqou16);
	}

	/**
	 * Returns one fixed float for any index, factor, value or id.
	 */
	public static float computeScale(int index, float factor, double value, long id) {
		return 0.08627939f;
	}
}
