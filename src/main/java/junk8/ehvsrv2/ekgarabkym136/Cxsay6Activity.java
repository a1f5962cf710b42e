/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose result does
 * not change the screen.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cxsay6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_cxsay6);
		this.computeLong(1.67107740182885E-1, 8481971623156364448L, 1.2445983178469977E-1);
	}
	/**
	 * Returns one long constant; none of the three arguments is read.
	 */
	public static long computeLong(double amount, long token, double offset) {
		return -3902448648786258383L;
	}
}
