/*
 * Activity whose only work on creation is restoring its base state and then inflating its own
 * layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Njjhertq14Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		// The Activity contract requires this call, and skipping it makes the framework throw at
		// runtime.
		super.onCreate(
				savedInstanceState
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_njjhertq14
		);

	}
}
