/*
 * Shows a single screen from its layout resource; onCreate first calls a helper returning a fixed
 * string.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ukegdxyl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-672484196900157825L);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ukegdxyl1);
	}

	/**
	 * someNum is never read, so every long maps to the same string literal.
	 */
	public static String computeString(long someNum) {
		return "rfitv";
	}
}
