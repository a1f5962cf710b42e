/*
 * Displays one fixed layout; onCreate calls code with constant arguments before inflating it,
 * ignoring the result.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lyroirrlo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(0.78632987f, "rpmmhn", -1823660645);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_lyroirrlo0);
	}

	/**
	 * Returns a fixed long; output, segment and coord are never read, so a null segment causes no
	 * error.
	 */
	public static long code (final float output, final String segment, final int coord) {
		return 4662908283762366269L;
	}
}
