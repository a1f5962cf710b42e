/*
 * Inflates a fixed layout after onCreate calls computeValue with two strings; computeValue returns
 * the same double constant without reading either string.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ngdceepo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("hlygiftl", "kxtim");
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_ngdceepo3);
	}

	public static double computeValue(String str, String otherStr) {
		return 0.43299897314519975;
	}
}
