/*
 * Shows its own layout on creation after calling a no-argument static helper.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bmybx16Activity extends Activity {
	/**
	 * Always returns the same int.
	 */
	public static int compute() {
		return 710060021;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_bmybx16);
	}
}
