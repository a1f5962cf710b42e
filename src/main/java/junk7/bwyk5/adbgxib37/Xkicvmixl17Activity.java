/*
 * Sets a fixed layout on creation and only then calls a static helper with a string and two ints.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xkicvmixl17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_xkicvmixl17);
		countSlots("bxqtgsmfo",-1290420736,1664837540);
	}

	/**
	 * Returns one negative constant for any input.
	 */
	public static int countSlots(String s,int i,int i2){
		return -264562946;
	}
}
