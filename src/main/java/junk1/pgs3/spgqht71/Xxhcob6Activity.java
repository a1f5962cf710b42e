/*
 * Inflates its layout in onCreate after calling keyName with a scale and an inverse flag.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xxhcob6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyName(0.3632059609777776d,false);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_xxhcob6);
	}

	/**
	 * Returns a fixed string regardless of scale or inverse.
	 */
	public static String keyName(double scale, boolean inverse){ return "bwegpys";}

}
