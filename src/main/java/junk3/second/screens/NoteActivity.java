/*
 * Inflates a fixed layout, then calls a static note-text builder with a double.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_hucstgsrv12);
		buildNoteText(0.032230962035790345);
	}

	/**
	 * Returns one fixed literal for every value, including NaN.
	 */
	public static String buildNoteText(double value) {
		return "oxay";
	}

}
