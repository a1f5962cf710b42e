/*
 * Shows its own layout on creation after calling a static check that returns true for any input.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bymrso9Activity extends Activity {
	/**
	 * Neither value nor number affects the result.
	 */
	public static boolean compute(int value, long number) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1472513670, 2466224123630453548L);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_bymrso9);
	}
}
