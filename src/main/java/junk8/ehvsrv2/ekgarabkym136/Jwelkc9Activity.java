/*
 * On creation calls a static helper, then sets its layout; the helper reads no activity state.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jwelkc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeLong(true, 6.7391443E-1f);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_jwelkc9);
	}
	/**
	 * The flag and factor are unread, so the result is always one long constant.
	 */
	public static long computeLong(boolean enabled, float factor) {
		return 754636386238573960L;
	}
}
