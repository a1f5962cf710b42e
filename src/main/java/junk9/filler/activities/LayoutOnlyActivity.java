/*
 * Only inflates one layout resource when created, with no further setup.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LayoutOnlyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before any other setup here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_emobwbuqn10);
	}


}
