/*
 * Runs a static limit check during onCreate, then sets this activity's fixed layout as its
 * content.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qvmexo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		checkLimit(-1337473513, 7385157056308532522L);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_qvmexo14);
	}


	/**
	 * Returns true for any count and stamp.
	 */
	public static boolean checkLimit(int count, long stamp) {
		return true;
	}
}
