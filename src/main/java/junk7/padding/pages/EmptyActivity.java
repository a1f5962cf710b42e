/*
 * Sets one layout as the content when created, with no further steps.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EmptyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the superclass onCreate call before the activity can start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_mgadssi18);

	}
}
