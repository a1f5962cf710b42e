/*
 * Shows a single screen from its layout resource; onCreate first calls a helper returning a fixed
 * double.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xuymyqa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("anivpxwti","oylewiqmrn");
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_xuymyqa8);
	}

	/**
	 * str1 and str2 are never dereferenced, so null arguments are accepted and the result does not
	 * change.
	 */
	public static double computeDouble(String str1, String str2) {
		return 0.18956977438891565;
	}
}
