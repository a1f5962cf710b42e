/*
 * Applies a slider position through a static helper, then sets a fixed layout as the activity's
 * content.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SliderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySliderValue(0.6470411374135835, 0.24840689F, -1736588393300845150L);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_sbejf9);
	}

	/**
	 * Empty body, so position, step and timestamp leave no state behind.
	 */
	public static void applySliderValue(double position, float step, long timestamp) {
	}

}
