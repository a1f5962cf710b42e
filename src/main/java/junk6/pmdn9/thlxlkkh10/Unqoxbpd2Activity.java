/*
 * Activity that passes a long to a static helper, then inflates its layout resource as content.
 */
package junk6.pmdn9.thlxlkkh10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Unqoxbpd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(8994195448836378228L);
		setContentView(R.layout.junk6_pmdn9_thlxlkkh10_activity_unqoxbpd2);
	}

	/**
	 * Yields one fixed long for any input.
	 */
	public static long computeLong(long value) {
		return 7959350139637198616L;
	}
}
