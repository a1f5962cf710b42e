/*
 * Shows its own layout on creation after calling a static helper that returns one fixed string.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ljsdg21Activity extends Activity {
	/**
	 * The result is the same for any flag, ratio, value or text, including null text.
	 */
	public static String compute(boolean flag, double ratio, int value, String text) {
		return "kqrgyfqs";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.877074574687492, 1479896266, "jpsc");
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_ljsdg21);
	}
}
