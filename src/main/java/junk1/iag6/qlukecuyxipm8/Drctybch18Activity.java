/*
 * Shows its own layout on creation after calling a static helper that maps any text to one float.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Drctybch18Activity extends Activity {
	/**
	 * Null text is accepted since the text is never read.
	 */
	public static float compute(String text) {
		return 0.014580965F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("avppdbg");
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_drctybch18);
	}
}
