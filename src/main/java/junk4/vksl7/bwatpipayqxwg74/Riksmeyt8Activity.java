/*
 * Displays one fixed layout; onCreate calls reset before inflating it.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Riksmeyt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_riksmeyt8);
	}

	/**
	 * Has an empty body; it takes no input and changes no state.
	 */
	public static void reset () {
	}
}
