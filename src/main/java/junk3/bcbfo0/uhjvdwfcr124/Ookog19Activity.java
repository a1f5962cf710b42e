/*
 * Shows a single screen from its layout resource, then calls a helper that returns a fixed long.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ookog19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ookog19);
		// Runs after setContentView; the callee touches no views, so placing it earlier would
		// change nothing.
		computeLong(false,true,0.23024458f);
	}

	public static long computeLong(boolean b, boolean c, float f) {
		return 8693180956199684522L;
	}
}
