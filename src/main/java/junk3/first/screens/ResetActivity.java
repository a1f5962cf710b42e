/*
 * Passes a fixed int to a static reset helper, then sets a fixed layout as content.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyReset(-1435404975);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_okwckuklw12);
	}

	/**
	 * Empty body: the value is accepted and ignored.
	 */
	public static void applyReset(int value) {
	}

}
