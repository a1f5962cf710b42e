/*
 * Sets a fixed layout as the screen after calling a static helper that returns a constant.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Blycese8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeCode(-1396709973);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_blycese8);
	}


	/**
	 * Ignores scaleX, so every call yields the same value.
	 */
	public static int computeCode(int scaleX) {
		return 2087798778;
	}
}
