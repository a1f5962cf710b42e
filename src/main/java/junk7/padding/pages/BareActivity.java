/*
 * Displays one layout on creation with no other logic.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BareActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass onCreate must run first, or Android throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_sdfuajs24);

	}
}
