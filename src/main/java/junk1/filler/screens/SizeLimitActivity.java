/*
 * An activity that calls a static int helper on creation, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SizeLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeLimit(false, 0.27551562F);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_qrxvu0);
	}

	/**
	 * Returns one fixed negative int for any compressed flag and quality.
	 */
	public static int sizeLimit(boolean compressed, float quality) {
		return -1232615133;
	}
}
