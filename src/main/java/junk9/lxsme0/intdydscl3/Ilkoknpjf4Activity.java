/*
 * Shows one screen: onCreate calls a static helper with a fixed float, then inflates this
 * activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ilkoknpjf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleWeight(0.89987755F);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_ilkoknpjf4);
		
	}
	
	
	/**
	 * Ignores weight and returns a fixed double for any input, including NaN.
	 */
	public static double scaleWeight(float weight) {
		return 0.27307085799435493;
	}
 	
	
}
