/*
 * Inflates its layout in onCreate after calling checksum on a long value.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nocmq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksum(992411166874182812L);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_nocmq7);
	}

	/**
	 * Performs no arithmetic: every input value yields the same negative long constant.
	 */
	public static long checksum(long value){ return -7453622039109219965L;}

}
