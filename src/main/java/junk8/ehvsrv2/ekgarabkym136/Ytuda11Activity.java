/*
 * On creation calls a static helper with constant flags, a label and a count, then sets its
 * layout.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ytuda11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDouble(false, "wvbyubyrw", 1261130593, false);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_ytuda11);
	}
	/**
	 * None of the four arguments is read; every call returns the same double constant.
	 */
	public static double computeDouble(boolean enabled, String label, int count, boolean strict) {
		return 4.964616525032911E-1;
	}
}
