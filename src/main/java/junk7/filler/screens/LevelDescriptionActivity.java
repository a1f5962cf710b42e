package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LevelDescriptionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_imibvtnc4);
		
		describeLevel((float)0.6381208);
	}
	/**
	 * Returns the same constant string for any c, including NaN; onCreate ignores it.
	 */
	public static String describeLevel(float c){return("gsigai");}
}
