/*
 * Activity that runs the base creation step and then sets its own layout resource; it declares no
 * fields or helper methods.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Exbbdsals18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_exbbdsals18);
	}
}
