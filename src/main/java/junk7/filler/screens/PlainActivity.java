/*
 * Shows one layout when created and does nothing else.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PlainActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires this superclass call; without it the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_eoxsfwkpl3);

	}
}
