/*
 * Displays one fixed layout, inflating it before calling label, whose returned text onCreate does
 * not keep.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ltiabxtwy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_ltiabxtwy12);
		label();
	}

	/**
	 * Returns the same literal string on every call.
	 */
	public static String label () {
		final String outputToast = "lwvar";
		return outputToast;
	}
}
