/*
 * Activity that calls a static String helper with an int and a long literal during onCreate, then
 * sets its layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vuloeaoek13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-136253504,5630233199941530398L);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_vuloeaoek13);
	}

	/**
	 * Both numbers are ignored, so negative or zero values return the same string literal.
	 */
	public static String computeString(int maxillofrontal,long moribund){

		return	"slhhqlttmr";
	}
}
