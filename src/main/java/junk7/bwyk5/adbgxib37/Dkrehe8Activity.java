/*
 * Sets a fixed layout on creation, then calls a static helper with one int.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dkrehe8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_dkrehe8);
		scaleValue(-302300493);
	}

	/**
	 * Returns one negative constant whatever int it gets.
	 */
	public static int scaleValue(int i){
		return -1749480342;
	}
}
