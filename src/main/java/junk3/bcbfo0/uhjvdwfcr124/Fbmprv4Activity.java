/*
 * Shows a single screen from its layout resource, after calling a helper that always returns true.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fbmprv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("uwjymueegu",0.9357481f,427954588);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_fbmprv4);
	}

	/**
	 * Ignores s, f and i; a null s is never dereferenced, so it cannot throw.
	 */
	public static boolean computeBoolean(String s, float f, int i) {
		return true;
	}
}
