/*
 * Calls a static tick computation and then sets a fixed layout as content; the computed value is
 * not stored anywhere.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ElapsedTicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeElapsedTicks(0.544139F, 2640720727080807232L);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_fvjowqsv4);
	}

	/**
	 * Ignores rate and start; the result is a constant, so no overflow can arise.
	 */
	public static long computeElapsedTicks(float rate, long start) {
		return -4138280973670333537L;
	}

}
