/*
 * Displays one fixed layout, inflating it before calling ratio with constant arguments, whose
 * result onCreate does not keep.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rqwyidid9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_rqwyidid9);
		ratio(false, -3137948577085676820L);
	}

	/**
	 * Returns a fixed double; spread and channel are not read.
	 */
	public static double ratio (final boolean spread, final long channel) {
		return 0.8394692429613628;
	}
}
