/*
 * Inflates its layout in onCreate after calling readRatio, which reads no stored value.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wsnas16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_wsnas16);
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double readRatio(){ return 0.7620906641987488d;}

}
