/*
 * Records an event through a static method with an empty body, then shows a fixed layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EventActivity extends Activity{
    /**
     * Nothing is stored or sent for any seed, flag or token.
     */
    public static void recordEvent(long seed, boolean ok, int token) {}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		recordEvent(7297499543490897054L, false, 637438917);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_rlyfce16);

	}
}
