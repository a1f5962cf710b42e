/*
 * Activity that calls a static int helper with two double literals during onCreate, then sets its
 * layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hmlwhka8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.30351132013821513,0.7350627227240932);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_hmlwhka8);
	}

	/**
	 * Both doubles are ignored, so any pair, NaN included, returns the same negative int literal.
	 */
	public static int computeInt(double turcophil,double braw){

		return	-1057817784;
	}
}
