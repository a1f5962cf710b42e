/*
 * Activity that calls a static String helper with two boolean literals in onCreate, then sets its
 * layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Plpyud15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false,false);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_plpyud15);
	}

	/**
	 * All four flag combinations return the same string literal; neither parameter is read.
	 */
	public static String computeString(boolean crutches,boolean genae){

		return	"sovhqfiqw";
	}
}
