/*
 * Sets a fixed layout on creation after calling a static helper with constant arguments.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hfqhq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeFloat(9.973782E-1f, -1768448362);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_hfqhq2);
	}
	/**
	 * Returns one float constant and reads neither the factor nor the count.
	 */
	public static float computeFloat(float factor, int count) {
		return 1.03883445E-1f;
	}
}
