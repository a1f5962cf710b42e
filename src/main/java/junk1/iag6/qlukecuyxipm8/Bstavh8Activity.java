/*
 * Sets its own layout on creation, then calls a static helper that ignores its four arguments.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bstavh8Activity extends Activity {
	public static int compute(boolean flag, double ratio, float factor, long number) {
		return -1634861490;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_bstavh8);
		// The helper touches no state, so calling it after setContentView does not change the
		// view.
		compute(true, 0.29908484266097934, 0.97582376F, -7310363600999998775L);
	}
}
