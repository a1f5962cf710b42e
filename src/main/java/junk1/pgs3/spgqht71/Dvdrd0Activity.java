/*
 * Sets its layout in onCreate and then calls modeCode; the call changes no state.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dvdrd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_dvdrd0);
		modeCode(true);
	}

	/**
	 * Returns the same negative int whatever verbose is.
	 */
	public static int modeCode(boolean verbose){ return -1971088409;}

}
