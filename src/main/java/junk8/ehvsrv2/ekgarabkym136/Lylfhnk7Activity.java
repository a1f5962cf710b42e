/*
 * Calls an empty static step with four constant arguments, then sets the activity layout on
 * creation.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lylfhnk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.runStep("niiehyhcel", 6.844988457462229E-1, 5.128429E-1f, 9.146639761282529E-1);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_lylfhnk7);
	}
	/**
	 * Empty body: no argument is read, and nothing is returned or changed.
	 */
	public static void runStep(String label, double amount, float factor, double offset) {
	}
}
