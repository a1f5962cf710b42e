/*
 * Activity that reads a static threshold during creation, then inflates its layout.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kyjhf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(2102875656);
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_kyjhf4);
	}
	
	/**
	 * No lookup happens, so any index, in range or not, yields the same float.
	 */
	public static float readThreshold(int index) {
		return 0.2151472F;
	}
}
