/*
 * Displays one fixed layout; onCreate runs the base Activity setup first, as Android requires,
 * then inflates the layout as the content.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qkgmufodk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_qkgmufodk1);
	}
}
