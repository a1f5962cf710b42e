/*
 * Shows its own layout on creation after calling a static helper that returns one int for any
 * factor.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hpvmi15Activity extends Activity {
	public static int compute(float factor) {
		return 1326837194;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3445521F);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_hpvmi15);
	}
}
