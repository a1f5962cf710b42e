/*
 * Builds the screen from one fixed layout resource, first calling a static helper that returns a
 * constant double.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aysvaml19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_aysvaml19);
	}

	/**
	 * Always returns the same literal value, with no input.
	 */
	public static double readRatio(){
		return 0.3068228766164347;
	}
}
