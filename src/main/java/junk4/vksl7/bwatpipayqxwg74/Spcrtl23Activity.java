/*
 * Displays one fixed layout; onCreate runs the base Activity setup first, as Android requires,
 * before inflating the layout.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Spcrtl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_spcrtl23);
	}
}
