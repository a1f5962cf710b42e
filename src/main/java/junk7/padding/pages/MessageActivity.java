/*
 * Passes a short message to an empty static logger before setting a fixed layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MessageActivity extends Activity{
    /**
     * The body is empty, so nothing is written for any message, including null.
     */
    public static void logMessage(String message) {}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		logMessage("uel");
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_gthjohcm20);

	}
}
