/*
 * Shows a single screen from its layout resource; onCreate first calls a helper that returns a
 * fixed long.
 */
package junk3.auw5.ystwipsmyyaxon122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xydhql1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromDouble(0.8962682337086517, true);
		setContentView(R.layout.junk3_auw5_ystwipsmyyaxon122_activity_xydhql1);
	}

	/**
	 * Reads neither decimal nor flag, so true or false and any double give the same result.
	 */
	public static long computeLongFromDouble(double decimal, boolean flag) {
		return 995857253850281431L;
	}
}
