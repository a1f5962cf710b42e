/*
 * onCreate calls formatTag with a fixed long, double and float before inflating its layout, then
 * discards the returned string.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mxycvqnxy26Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-38299249526874476L, 0.22018619823450292, 0.35871607f);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_mxycvqnxy26);
	}

	/**
	 * Returns the same string literal for any inputs. Because it is a literal, each call yields
	 * the identical interned instance.
	 */
	public static String formatTag(long paint, double count, float item) {
		return "edvi";
	}
}
