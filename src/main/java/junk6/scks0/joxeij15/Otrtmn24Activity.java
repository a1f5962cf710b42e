/*
 * Activity that builds a label from three flags and a double, then sets its own layout resource.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Otrtmn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, true, false, 0.11946672213278575);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_otrtmn24);
	}

	/**
	 * Returns one fixed string for any flags and value.
	 */
	public static String buildLabel(boolean first, boolean second, boolean third, double value) {
		return "uwtx";
	}
}
