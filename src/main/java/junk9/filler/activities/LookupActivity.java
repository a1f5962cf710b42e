/*
 * Looks up an ID by name, with a cache flag, before setting the activity's layout in onCreate.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LookupActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(true, "wildqij");
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_mwomnlnrt6);
	}


	/**
	 * No cache or name is consulted. The method returns one fixed long whether useCache is true or
	 * false.
	 */
	public static long lookupId(final boolean useCache, final String name) {
		final long id = -7446854855356293915L;
		
		
		return id;
	}
}
