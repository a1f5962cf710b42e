package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelFormatActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-60202843, "uctdxtyc", 0.3408805497345906);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_qwxfjidbu6);
	}
	/**
	 * Yields a fixed string; level, name and amt are not read, so a null name cannot throw.
	 */
	public static String formatLabel(int level, String name, double amt){
		return("bln");}
}
