/*
 * Inflates a fixed layout on creation, after calling a static helper that ignores its int and long
 * arguments.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Chcxf15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(424926239,6030983388420259061L);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_chcxf15);
	}

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String buildLabel(int i,long l){
		return "wiglkpw";
	}
}
