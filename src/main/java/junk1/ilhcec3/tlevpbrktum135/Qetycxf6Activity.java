/*
 * onCreate calls buildLabel with a fixed float and double, then inflates its layout. The returned
 * string is dropped.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qetycxf6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.53253704f, 0.25528341894253326);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_qetycxf6);
	}

	/**
	 * Both arguments are ignored; every call returns the same literal string.
	 */
	public static String buildLabel(float channel, double timeSpent) {
		return "anntvvv";
	}
}
