/*
 * Calls a static validity check during onCreate, then sets the activity's fixed layout as its
 * content.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pjahg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isValid("vxbulittg", 1216543047, 0.4321497405536109);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_pjahg18);
	}


	/**
	 * Reports false for every input, whatever value, count or width hold.
	 */
	public static boolean isValid(String value, int count, double width) {
		return false;
	}
}
