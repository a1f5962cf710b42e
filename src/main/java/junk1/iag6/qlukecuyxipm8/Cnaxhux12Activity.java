/*
 * Shows its own layout on creation after calling a static helper that returns one fixed string.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cnaxhux12Activity extends Activity {
	/**
	 * The flag, text, value and ratio are all ignored, so null text is accepted.
	 */
	public static String compute(boolean flag, String text, int value, double ratio) {
		return "fum";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "cwv", 500137350, 0.5689003595147865);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_cnaxhux12);
	}
}
