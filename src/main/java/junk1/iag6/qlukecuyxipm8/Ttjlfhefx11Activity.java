/*
 * Shows its own layout on creation after calling a static helper that returns one int constant.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ttjlfhefx11Activity extends Activity {
	/**
	 * First, second and factor do not affect the result.
	 */
	public static int compute(int first, int second, float factor) {
		return 1232981998;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(971831860, 307417539, 0.15157455F);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_ttjlfhefx11);
	}
}
