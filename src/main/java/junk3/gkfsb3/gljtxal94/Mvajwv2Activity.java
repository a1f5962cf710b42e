/*
 * Activity that sets its layout first and then calls a static delay calculation with fixed
 * arguments.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mvajwv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_mvajwv2);
		// Runs after setContentView, so the view hierarchy already exists when this is called.
		calculateDelay(0.45347804F, "glwdwuck", false);
	}
	
	/**
	 * Returns a constant, and distance, unit and the flag do not change the result.
	 */
	public static long calculateDelay(float distance, String unit, boolean allowDelay) {
		return 4522371681939783215L;
	}
}
