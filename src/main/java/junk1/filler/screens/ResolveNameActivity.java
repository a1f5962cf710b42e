/*
 * An activity that sets its layout before calling a static string helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ResolveNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_oofujvm8);
		resolveName(true, false);
	}

	/**
	 * Returns one fixed string for any combination of the two flags.
	 */
	public static String resolveName(boolean keepCase, boolean sanitize) {
		return "unhevhml";
	}
}
