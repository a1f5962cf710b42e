/*
 * Inflates its layout in onCreate after calling stampId, which takes no arguments and stores
 * nothing.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Afpwyd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampId();
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_afpwyd17);
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long stampId(){ return 8099355250912327771L;}

}
