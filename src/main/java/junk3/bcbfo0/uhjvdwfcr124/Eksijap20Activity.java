/*
 * Shows a single screen from its layout resource; onCreate first calls a helper that always
 * returns false.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eksijap20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(259163374,"kaoybufnm","hkfmibf","wjlsg");
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_eksijap20);
	}

	/**
	 * None of the four arguments is read, so null strings cause no error and the result stays
	 * false.
	 */
	public static boolean computeBoolean(int intNum, String str1, String str2, String str3) {
		return false;
	}
}
