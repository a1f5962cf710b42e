/*
 * Activity that inflates its layout and only afterwards calls a static cost estimate with fixed
 * arguments.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yexgdrx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_yexgdrx9);
		estimateCost(0.63834405F, 4911610812966713319L, false, -1271453064);
	}
	
	/**
	 * Returns a fixed double, and base, seed, the enabled flag and count do not influence the
	 * result, even when count is negative.
	 */
	public static double estimateCost(float base, long seed, boolean enabled, int count) {
		return 0.6999828858821455;
	}
}
