/*
 * Activity that calls a static String helper with an int and a float during onCreate, then sets
 * its layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jumxmnqu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(585300231,0.99526674f);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_jumxmnqu20);
	}

	/**
	 * Neither parameter is read, so every call returns the same string literal whatever the
	 * values.
	 */
	public static String computeString(int denunciant,float lobstick){

		return	"gndsjbwek";
	}
}
