/*
 * Sets a fixed layout on creation, after calling a static helper with one long.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ysxclvjs9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample(3762956869235512320L);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_ysxclvjs9);
	}

	/**
	 * Returns one fixed double whatever long it gets.
	 */
	public static double scoreSample(long l){
		return 0.8181204286419953;
	}
}
