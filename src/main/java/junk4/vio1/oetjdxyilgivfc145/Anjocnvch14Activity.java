/*
 * Displays one fixed layout; onCreate calls flag before inflating it and does not keep flag's
 * result.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Anjocnvch14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flag();
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_anjocnvch14);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean flag () {
		return false;
	}
}
