/*
 * Passes a float, a flag and two longs to a static helper, then sets its layout on creation.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ekrlllfvw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeLong(6.3033307E-1f, true, 4315175416598026199L, 5165818398653884980L);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_ekrlllfvw19);
	}
	/**
	 * All four arguments are unread, so the result is always the same long constant.
	 */
	public static long computeLong(float factor, boolean enabled, long token, long stamp) {
		return 1502574491550327254L;
	}
}
