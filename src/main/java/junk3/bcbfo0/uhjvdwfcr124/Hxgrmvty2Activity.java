/*
 * Shows a single screen from its layout resource, after calling a helper that returns a fixed int.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hxgrmvty2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.72428095f,989227556570398343L,0.6924749234806733);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_hxgrmvty2);
	}

	/**
	 * Reads none of decimal, longNum or doubleNum, so the returned int is the same for every call.
	 */
	public static int computeInt(float decimal, long longNum, double doubleNum) {
		return 920423622;
	}
}
