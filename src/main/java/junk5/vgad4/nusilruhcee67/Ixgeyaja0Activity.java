/*
 * Activity that calls a static double helper during onCreate and then sets its layout resource.
 * The helper keeps no state.
 */
package junk5.vgad4.nusilruhcee67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ixgeyaja0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.86397827f);
		setContentView(R.layout.junk5_vgad4_nusilruhcee67_activity_ixgeyaja0);
	}

	/**
	 * The float argument is never read, so NaN, infinity or zero all give the same returned
	 * double.
	 */
	public static double computeDouble(float whipple){

		return	0.10284967913518361;
	}
}
