/*
 * Activity that builds a label through a static helper, then inflates its layout resource as
 * content.
 */
package junk6.pmdn9.thlxlkkh10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qhgphkp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("fnp", 916190315);
		setContentView(R.layout.junk6_pmdn9_thlxlkkh10_activity_qhgphkp1);
	}

	/**
	 * Returns one fixed string for any prefix and count.
	 */
	public static String buildLabel(String prefix, int count) {
		return "mjfpvpvuoo";
	}
}
