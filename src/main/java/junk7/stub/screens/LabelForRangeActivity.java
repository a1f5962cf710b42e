/*
 * Sets this screen's layout and then asks a static helper for a label for a pair of longs.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelForRangeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_eyqvcqfx7);
		labelForRange(-9065434497998930273L, 8520991358343356416L);
		
	}

	/**
	 * Does not check that start is below end; any pair of longs gives the same string.
	 */
	public static String labelForRange(long start, long end) {
		return "xmlnaeiam";
	}
}
