/*
 * Sets its own layout on creation, then calls a static helper that returns one fixed string.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kdnurgxh7Activity extends Activity {
	public static String compute(String text, boolean flag) {
		return "revkgvagmy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_kdnurgxh7);
		// The helper has no side effects, so its order relative to setContentView does not matter.
		compute("chp", true);
	}
}
