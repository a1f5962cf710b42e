/*
 * onCreate runs the base setup, inflates its layout, then calls readCount and discards the int.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ibdbdpof12Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_ibdbdpof12);
		readCount();
	}

	/**
	 * Returns a fixed negative int. Nothing is read, so repeated calls give identical results.
	 */
	public static int readCount() {
		return -787730090;
	}
}
