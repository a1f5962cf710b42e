/*
 * An activity whose creation only calls the superclass and then sets one layout as its content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ilrabmoka9);
	}
}
