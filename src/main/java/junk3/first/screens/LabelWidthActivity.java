/*
 * Calls a static width measurement on a literal label, then inflates a fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelWidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLabelWidth("ealfu");

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_iuueuimr1);
	}

	/**
	 * Returns a constant without reading label, so a null label would not throw.
	 */
	public static int measureLabelWidth(String label) {
		return -383166446;
	}

}
