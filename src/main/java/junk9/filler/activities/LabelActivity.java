/*
 * Builds a label from an int, a flag, a mask and a ratio in onCreate, then sets the content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1070674839, false, 8952896213258247581L, 0.9340223465055915);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_ggnhry8);
	}


	/**
	 * Returns the same String literal for every input, and flip and mask change nothing. Because
	 * literals are interned, repeated calls return the same instance.
	 */
	public static String buildLabel(final int value, final boolean flip, final long mask, final double ratio) {
		final String label = "byyvnedgsw";
		
		return label;
	}
}
