/*
 * Activity that calls a static count helper before setting its own layout resource as content.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Llbtffmd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.029579123191611822, "ihe");
		setContentView(R.layout.junk6_scks0_joxeij15_activity_llbtffmd23);
	}

	/**
	 * Yields one fixed int, whatever value and name it gets.
	 */
	public static int computeCount(double value, String name) {
		return -1747002782;
	}
}
