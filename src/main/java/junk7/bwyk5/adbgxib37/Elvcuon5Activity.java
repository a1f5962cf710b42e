/*
 * Sets a fixed layout on creation, after calling a static void helper with a float and two longs.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Elvcuon5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(0.50025505F,745820608809637564L,2959045580261449436L);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_elvcuon5);
	}

	/**
	 * Has no effect and returns at once for any input.
	 */
	public static void applyOffsets(float f,long l,long l2){
		return;
	}
}
