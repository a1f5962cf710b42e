/*
 * Inflates a fixed layout when the activity is created, after a helper call whose result is
 * dropped.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fubuwyct9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("rxmcjqentb", 0.7949571F, 3758655276476741372L);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_fubuwyct9);
	
	}

	/**
	 * Never reads name, factor or seed. The local flag starts true and is returned unchanged, so
	 * every call yields true.
	 */
	public static boolean checkToken(String name, float factor, long seed) {
		boolean isOk = true;
		return isOk;
	}
}
