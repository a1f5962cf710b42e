/*
 * onCreate passes a fixed int to mixCode and discards the int result, then inflates its layout.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Surophdkr2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(671618630);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_surophdkr2);
	}

	/**
	 * The output does not depend on code: for example, mixCode(0) and mixCode(671618630) return
	 * the same negative int.
	 */
	public static int mixCode(int code) {
		return -1805401095;
	}
}
