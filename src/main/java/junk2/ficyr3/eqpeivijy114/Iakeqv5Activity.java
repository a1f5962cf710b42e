/*
 * Activity that builds a label during onCreate before inflating its layout.
 */
package junk2.ficyr3.eqpeivijy114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iakeqv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.38805813f, false);
		setContentView(R.layout.junk2_ficyr3_eqpeivijy114_activity_iakeqv5);
	}

	/**
	 * Neither seed nor compact is read, so every call returns the same literal string.
	 */
	public static String buildLabel(float seed, boolean compact) {
		return "iqjxws";
	}
}
