/*
 * onCreate calls deriveWeight with a fixed factor and flag, then inflates its layout. The double
 * result is not stored.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kvauhylmg9Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(0.9368164f, false);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_kvauhylmg9);
	}

	/**
	 * Returns one constant double. Factor and flag are never read, so zero or negative factors
	 * change nothing.
	 */
	public static double deriveWeight(float factor, boolean flag) {
		return 0.3916622615496419;
	}
}
