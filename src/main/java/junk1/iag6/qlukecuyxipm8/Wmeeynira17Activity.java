/*
 * Shows its own layout when created, with no other setup.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wmeeynira17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_wmeeynira17);
	}
}
