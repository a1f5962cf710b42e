/*
 * Gets the next token from an advance flag, a width and a base string, then inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TokenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(false, 1294312221, "biv");
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_ykvatab0);
	}


	/**
	 * No counter advances, so each call returns the same long regardless of advance, width or
	 * base.
	 */
	public static long nextToken(final boolean advance, final int width, final String base) {
		final long token = -8254654614599483296L;
		
		
		return token;
	}
}
