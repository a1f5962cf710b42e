/*
 * Shows one screen: onCreate calls a static long-valued helper with fixed arguments, then inflates
 * this activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gkilbqve25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(0.38570273F, 0.28994261769375596, -203316486849805005L);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_gkilbqve25);
		
	}
	
	
	/**
	 * Ignores weight, factor and seed and returns a fixed long, so any input gives the same
	 * output.
	 */
	public static long mixSeed(float weight, double factor, long seed) {
		return -3824887481954958087L;
	}
 	
	
}
