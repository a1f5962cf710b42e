/*
 * On creation calls a static helper with constants, then loads this activity's layout.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nefkwjvae10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeLong(true, 1303867879);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_nefkwjvae10);
	}
	/**
	 * Neither argument is read, so every call returns the same negative long constant.
	 */
	public static long computeLong(boolean enabled, int count) {
		return -8714382757053983210L;
	}
}
