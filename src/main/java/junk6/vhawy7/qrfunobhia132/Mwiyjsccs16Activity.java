/*
 * Calls a static counter during onCreate, then inflates the activity's fixed layout as its content
 * view.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mwiyjsccs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		countItems(false, -5549179545690874855L);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_mwiyjsccs16);
	}


	/**
	 * Returns one int constant for any locked and width values.
	 */
	public static int countItems(boolean locked, long width) {
		return 407863089;
	}
}
