/*
 * Activity whose onCreate only runs the base setup and then inflates its own layout; it has no
 * other members.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Peekopprx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fqlg8_veema39_activity_peekopprx6);
	}

}
