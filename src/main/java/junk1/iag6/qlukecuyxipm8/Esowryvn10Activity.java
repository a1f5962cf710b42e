/*
 * Shows its own layout on creation after calling a static check that returns true for any input.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Esowryvn10Activity extends Activity {
	/**
	 * Text may be null since it is never read.
	 */
	public static boolean compute(float factor, String text) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8716638F, "pxaqu");
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_esowryvn10);
	}
}
