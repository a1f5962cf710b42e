/*
 * Shows one fixed layout when the activity is created, first calling a static access check from
 * onCreate.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class AccessActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-4104976193146135438L, "jmp", 0.95873004F);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_uktiu22);
	}


	/**
	 * Returns true for every input, because the result is a local constant that none of the three
	 * arguments touch.
	 */
	public static boolean checkAccess(final long userId, final String pattern, final float x) {
		final boolean permitted = true;
		
		
		return permitted;
	}
}
