/*
 * Shows a single screen from its layout resource; onCreate first calls a helper returning a fixed
 * float.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cyckvge0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-6470405794127805969L,-2058961378);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_cyckvge0);
	}

	/**
	 * Neither longNum nor intNum is read, so negative or positive inputs give one result.
	 */
	public static float computeFloat(long longNum, int intNum) {
		return 0.21755022f;
	}
}
