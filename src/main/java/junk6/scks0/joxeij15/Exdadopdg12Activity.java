/*
 * Activity that invokes a static helper with four arguments, then sets its own layout resource as
 * screen content.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Exdadopdg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction("dulkdapcy", 0.23366841457759102, -1005956491, true);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_exdadopdg12);
	}

	/**
	 * The body is empty, so the call changes nothing.
	 */
	public static void runAction(String name, double value, int index, boolean flag) {

	}
}
