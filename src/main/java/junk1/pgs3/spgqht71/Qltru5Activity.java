/*
 * Inflates its layout in onCreate after calling mapOffset with a long seed.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qltru5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapOffset(3457818823751822371L);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_qltru5);
	}

	/**
	 * Returns one fixed negative long; the seed plays no part in the result.
	 */
	public static long mapOffset(long seed){ return -1089451245491345812L;}

}
