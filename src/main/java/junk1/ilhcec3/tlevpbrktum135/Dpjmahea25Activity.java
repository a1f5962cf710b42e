/*
 * After the base setup and layout inflation, onCreate passes a fixed float to hashFloat and
 * discards the int result.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dpjmahea25Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_dpjmahea25);
		hashFloat(0.6665067f);
	}

	/**
	 * Returns the same int for every input, NaN and infinities included, because the value is
	 * never read.
	 */
	public static int hashFloat(float value) {
		return 1903390968;
	}
}
