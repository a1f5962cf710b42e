/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BlankActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires this call; omitting it makes activity startup fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_curxm7);

	}
}
