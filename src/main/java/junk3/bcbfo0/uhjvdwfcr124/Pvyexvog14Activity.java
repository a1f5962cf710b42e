/*
 * Shows a single screen from its layout resource; onCreate first calls a helper returning a fixed
 * string.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pvyexvog14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.12430918f,-852431283);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_pvyexvog14);
	}

	/**
	 * Neither decimalNum nor integerNum is read, so each call returns the same literal.
	 */
	public static String computeString(float decimalNum, int integerNum) {
		return "bmucwa";
	}
}
