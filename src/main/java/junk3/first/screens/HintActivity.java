/*
 * Calls a static hint helper with false, then sets a fixed layout as the activity's content.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showHint(false);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xhmhf6);
	}

	/**
	 * Has an empty body, so visible has no effect.
	 */
	public static void showHint(boolean visible) {
	}

}
