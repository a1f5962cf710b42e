/*
 * Inflates its layout in onCreate after calling sendPulse, whose body is empty.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Amcqftcjp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPulse(0.5440548890348822d,1961823158);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_amcqftcjp18);
	}

	/**
	 * Sends nothing and keeps no state; gain and window are ignored, so any value is accepted.
	 */
	public static void sendPulse(double gain, int window){}

}
