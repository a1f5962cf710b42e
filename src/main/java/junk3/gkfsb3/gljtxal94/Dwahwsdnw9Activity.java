/*
 * Activity that, on creation, calls a static check and then inflates its own layout as the screen
 * content.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dwahwsdnw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.9089308717842304);
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_dwahwsdnw9);
	}
	
	/**
	 * Ignores its argument and returns false for every input value.
	 */
	public static boolean isEnabled(double value) {
		return false;
	}
}
