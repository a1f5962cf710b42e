/*
 * Activity that inflates its layout first and only afterwards calls computeRatio.
 */
package junk2.ficyr3.eqpeivijy114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iknbscf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ficyr3_eqpeivijy114_activity_iknbscf4);
		computeRatio("ywoweadojr");
	}

	/**
	 * Returns a constant double, and baseKey is not read, so a null or empty key gives the same
	 * result.
	 */
	public static double computeRatio(String baseKey) {
		return 0.63633947719583;
	}
}
