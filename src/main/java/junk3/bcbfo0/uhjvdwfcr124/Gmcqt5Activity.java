/*
 * Shows a single screen by inflating its layout resource when the activity is created.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gmcqt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_gmcqt5);
	}
}
