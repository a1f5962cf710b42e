/*
 * Sets its layout in onCreate and then calls inRange with two floats and a code.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nsesn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_nsesn12);
		inRange(0.0676468f,0.008564651f,1979470300);
	}

	/**
	 * Returns false for any bounds and code, because no comparison is ever made.
	 */
	public static boolean inRange(float low, float high, int code){ return false;}

}
