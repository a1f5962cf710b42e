/*
 * Picks an index from a float position and a tag on creation, then shows the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class IndexActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.6121593F, "sycomtk");
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_whxtf2);
	}


	/**
	 * The index is a constant that does not depend on pos or tag and is not checked against any
	 * range.
	 */
	public static int pickIndex(final float pos, final String tag) {
		final int index = 768974024;
		
		return index;
	}
}
