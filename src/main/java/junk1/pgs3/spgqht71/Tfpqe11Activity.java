/*
 * Inflates its layout in onCreate after calling buildName with a flag and two doubles.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tfpqe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(true,0.5626739056126202d,0.8589390628083978d);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_tfpqe11);
	}

	/**
	 * Builds nothing from its inputs: it returns the same fixed string for any flush, left and
	 * right.
	 */
	public static String buildName(boolean flush, double left, double right){ return "oglgyfpxg";}

}
