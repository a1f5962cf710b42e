/*
 * Shows its own layout on creation after calling a static helper that returns one long constant.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nvmaek19Activity extends Activity {
	/**
	 * None of factor, text, value or scale affects the result, and text may be null.
	 */
	public static long compute(float factor, String text, int value, float scale) {
		return 724979845096775075L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.35679966F, "glvkb", -963093172, 0.045303345F);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_nvmaek19);
	}
}
