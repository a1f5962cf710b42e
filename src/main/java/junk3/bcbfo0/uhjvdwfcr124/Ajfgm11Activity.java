/*
 * Shows a single screen from its layout resource after calling a static method with an empty body.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ajfgm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmpty();
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ajfgm11);
	}

	/**
	 * Does nothing, so calling it before setContentView leaves the layout step unchanged.
	 */
	public static void runEmpty() {
	}
}
