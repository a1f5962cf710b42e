/*
 * Displays one fixed layout, inflating it before calling weight with constant arguments, whose
 * result is not kept.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vfjyrcbxh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_vfjyrcbxh10);
		weight(4728699342484981887L, "dawi", 3215479464974049643L);
	}

	/**
	 * Returns a fixed double; data, visible and speed are not read, so a null visible causes no
	 * error.
	 */
	public static double weight (final long data, final String visible, final long speed) {
		return 0.002069111484637176;
	}
}
