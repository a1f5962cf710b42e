/*
 * Does nothing on creation beyond calling the base onCreate and setting one fixed layout as
 * content.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call; without it the framework throws.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xnxjnr10);
	}

}
