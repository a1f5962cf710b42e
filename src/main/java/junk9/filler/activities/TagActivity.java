/*
 * Registers an ID and a label through a static helper, then sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerTag(1841758898, "ffvswuwdl");
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_jbngyeegj20);
	}


	/**
	 * Nothing is stored, so a duplicate ID or a null label raises no error.
	 */
	public static void registerTag(final int id, final String label) {
	}
}
