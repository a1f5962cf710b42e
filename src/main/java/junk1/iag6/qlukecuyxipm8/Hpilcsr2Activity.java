/*
 * Shows its own layout on creation after calling a static helper that returns one long for any
 * input.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hpilcsr2Activity extends Activity {
	/**
	 * Flag, factor and ratio are not read.
	 */
	public static long compute(boolean flag, float factor, double ratio) {
		return -8272499897436826781L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.12733692F, 0.5395929188010556);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_hpilcsr2);
	}
}
