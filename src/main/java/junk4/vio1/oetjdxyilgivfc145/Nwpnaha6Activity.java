/*
 * Displays one fixed layout; onCreate calls index with constant arguments before inflating it and
 * does not keep the returned long.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nwpnaha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index("bmgnp", 0.7252543362411547, -1812544441, 0.6665653098872012);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_nwpnaha6);
	}

	/**
	 * Returns a fixed long; sound, weight, route and matrix are not read, so a null sound causes
	 * no error.
	 */
	public static long index (final String sound, final double weight,
	                          final int route, final double matrix) {
		return 5193192643495346323L;
	}
}
