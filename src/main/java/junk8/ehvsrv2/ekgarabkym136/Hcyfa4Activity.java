/*
 * Calls an empty static step, then sets its layout on creation.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hcyfa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.runStep(9208105640256421959L, "ksed");
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_hcyfa4);
	}
	/**
	 * Has an empty body, so the call changes nothing and returns at once.
	 */
	public static void runStep(long token, String label) {
	}
}
