/*
 * Loads its layout on creation after calling a static helper with a constant label and count.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tagbbsjmr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDouble("uinrqencul", -1671678021);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_tagbbsjmr3);
	}
	/**
	 * The label and count are unread; the result is one fixed double.
	 */
	public static double computeDouble(String label, int count) {
		return 7.817715939236988E-1;
	}
}
