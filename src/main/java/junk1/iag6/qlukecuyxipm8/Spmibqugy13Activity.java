/*
 * Shows its own layout on creation after calling a static check that returns true for any input.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Spmibqugy13Activity extends Activity {
	/**
	 * Number, ratio and factor are not read.
	 */
	public static boolean compute(long number, double ratio, float factor) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(219578330939226235L, 0.487831140509457, 0.09239721F);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_spmibqugy13);
	}
}
