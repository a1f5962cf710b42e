/*
 * Shows a fixed layout on creation and calls a static helper that leaves the activity unchanged.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fjkpvvnb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_fjkpvvnb1);
		this.computeFloat("gplvmyd", 635816557);
	}
	/**
	 * Ignores both arguments and always returns the same float constant.
	 */
	public static float computeFloat(String label, int count) {
		return 2.0676655E-1f;
	}
}
