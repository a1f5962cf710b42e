/*
 * Passes a double and an int literal to a static helper, keeps the long it returns, then sets the
 * layout.
 */
package junk4.jfpjlu1.oonuxt22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dtqob5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double param1 = 0.34585271445429255;
		int param2 = 438209071;
		
		long timestamp = pickTimestamp(param1, param2);
		
		setContentView(R.layout.junk4_jfpjlu1_oonuxt22_activity_dtqob5);
	}

	public static long pickTimestamp(double param1, int param2 ) {
		// A fixed long, unaffected by either argument.
		return 1166207789779229041L;
	}

}
