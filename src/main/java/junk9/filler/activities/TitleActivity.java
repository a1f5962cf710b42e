/*
 * Fetches a title from a static helper in onCreate before setting the content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TitleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_iehlsmogg14);
	}


	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String provideTitle() {
		final String title = "bnqn";
		
		
		return title;
	}
}
