/*
 * Formats a message from security, timestamp, priority and header flags in onCreate, then sets the
 * view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MessageActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(false, 0.5771183255145044, 0.39099413F, true);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_sovmbu11);
	}


	/**
	 * Every flag combination and any timestamp or priority produce the same literal, so headerOnly
	 * true and false give equal output.
	 */
	public static String formatMessage(final boolean secure, final double timestamp, final float priority, final boolean headerOnly) {
		final String formatted = "cpag";
		
		
		return formatted;
	}
}
