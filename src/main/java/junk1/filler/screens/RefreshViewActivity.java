/*
 * An activity that sets one layout, then calls an empty static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RefreshViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_qwphf15);
		// Placed after setContentView, so the view already exists here.
		refreshView();
	}

	public static void refreshView() {
		// NO-OP
	}
}
