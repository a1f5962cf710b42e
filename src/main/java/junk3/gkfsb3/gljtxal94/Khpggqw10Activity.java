/*
 * Activity that queries a static readiness flag while being created, then inflates its layout.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Khpggqw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_khpggqw10);
	}
	
	/**
	 * Returns true unconditionally, since nothing is checked.
	 */
	public static boolean isReady() {
		return true;
	}
}
