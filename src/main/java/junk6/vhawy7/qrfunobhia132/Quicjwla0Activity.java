/*
 * Sets a fixed layout as this activity's content view on creation, with no other work in onCreate.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Quicjwla0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_quicjwla0);

	}
}
