/*
 * onCreate calls buildKey with two fixed longs and a flag before inflating its layout, and does
 * not keep the resulting string.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qulltbuvx23Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-470910202948444639L, true, 7024414056485443337L);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_qulltbuvx23);
	}

	/**
	 * Returns one string literal. The two longs and the flag have no influence on it.
	 */
	public static String buildKey(long paint, boolean isDone, long paintId) {
		return "dwch";
	}
}
