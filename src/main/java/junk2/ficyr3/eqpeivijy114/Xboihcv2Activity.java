/*
 * Activity that calls computeOffset on creation before showing its layout.
 */
package junk2.ficyr3.eqpeivijy114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xboihcv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.15792722f, 1845574348);
		setContentView(R.layout.junk2_ficyr3_eqpeivijy114_activity_xboihcv2);
	}

	/**
	 * Returns a fixed int regardless of the seed and scale passed in.
	 */
	public static int computeOffset(float seed, int scale) {
		return 2059052615;
	}
}
