/*
 * Inflates a fixed layout first, then calls a static gauge computation whose result is discarded.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class GaugeLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_nopoktr0);
		computeGaugeLevel(2056120478920025938L, 171607846, -260247626, 0.10786761430410696);
	}

	/**
	 * Returns a constant; min, max and ratio are not read, so min being greater than max, as in
	 * the call, raises nothing.
	 */
	public static int computeGaugeLevel(long timestamp, int min, int max, double ratio) {
		return -1813553469;
	}

}
