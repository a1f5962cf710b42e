/*
 * Shows one layout as this screen after calling a static helper that maps any long to one fixed
 * float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LongToFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLongToFloat(-374763573828249313L);
		setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_wtuiwa15);
		
	}

	/**
	 * Returns the same float for every input, so the negative long passed from onCreate changes
	 * neither the result nor the screen.
	 */
	public static float convertLongToFloat(long input) {
		return 0.9988551F;
	}
}
