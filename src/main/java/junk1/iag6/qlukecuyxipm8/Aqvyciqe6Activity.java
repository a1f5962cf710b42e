/*
 * Shows its own layout on creation, first calling a static helper whose result depends on no
 * input.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aqvyciqe6Activity extends Activity {
	/**
	 * Returns the same long for any flag and value.
	 */
	public static long compute(boolean flag, int value) {
		return 7306988559161775397L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 1618485588);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_aqvyciqe6);
	}
}
