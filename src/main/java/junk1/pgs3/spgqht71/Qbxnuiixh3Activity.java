/*
 * Sets its layout in onCreate and then calls setFlag with false.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qbxnuiixh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_qbxnuiixh3);
		setFlag(false);
	}

	/**
	 * Has an empty body, so no flag is stored for either value of active.
	 */
	public static void setFlag(boolean active){}

}
