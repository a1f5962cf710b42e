/*
 * onCreate calls joinLabel with fixed text, id, flag and weight, then inflates its layout. The
 * returned string is not kept.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xjqbruujq10Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabel("edjhoinlr", -8982917028265100004L, true, 0.025399804511453405);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xjqbruujq10);
	}

	/**
	 * No joining takes place: all four arguments are ignored, and each call returns the same
	 * literal.
	 */
	public static String joinLabel(String text, long id, boolean flag, double weight) {
		return "ulsbpmemxt";
	}
}
