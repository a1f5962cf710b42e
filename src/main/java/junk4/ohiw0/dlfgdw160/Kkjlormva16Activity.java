/*
 * Displays a fixed layout: onCreate performs the superclass setup, then inflates this screen's
 * layout resource and does nothing more.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kkjlormva16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_kkjlormva16);
	}

}
