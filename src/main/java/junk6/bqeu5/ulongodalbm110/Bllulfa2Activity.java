/*
 * Activity that sets its layout resource first and then calls a static float helper with a float
 * and a string.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bllulfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_bllulfa2);
		computeFloat(0.36364543f,"sdlawb");
	}

	/**
	 * Returns one fixed float for any input; the string may be null because it is never read.
	 */
	public static float computeFloat(float mobcap,String slanted){

		return	0.36552536f;
	}
}
