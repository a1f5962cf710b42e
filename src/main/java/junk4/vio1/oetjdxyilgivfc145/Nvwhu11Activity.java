/*
 * Displays one fixed layout; onCreate calls tag with two constant doubles first and does not keep
 * the returned string.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nvwhu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(0.9136123172729069, 0.20153957898079433);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_nvwhu11);
	}

	/**
	 * Returns the same literal whatever motion and index are.
	 */
	public static String tag (final double motion, final double index) {
		return "dhqltr";
	}
}
