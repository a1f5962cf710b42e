/*
 * Passes a fixed level to a static update hook in onCreate, then sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LevelActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.9448659F);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_uxkce25);
	}


	/**
	 * The body is empty, so the call changes no state and accepts any level, including NaN.
	 */
	public static void updateLevel(final float level) {
	}
}
