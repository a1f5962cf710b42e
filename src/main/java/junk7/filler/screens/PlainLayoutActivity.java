/*
 * Shows a single layout resource as this screen when the activity is created; the super call comes
 * first, as Activity requires.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PlainLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_ynxgfajfe20);
		
	}
}
