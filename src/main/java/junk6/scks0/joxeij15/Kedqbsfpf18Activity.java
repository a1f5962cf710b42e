/*
 * Activity that builds a label via a static helper, then inflates its own layout resource as
 * content.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kedqbsfpf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1065400207, "gkapbbw", 0.34995311f);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_kedqbsfpf18);
	}

	/**
	 * Returns one fixed string for any index, name and factor.
	 */
	public static String buildLabel(int index, String name, float factor) {
		return "oomscvwss";
	}
}
