package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FlagCheckActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag((float)0.4275707, "dumgfoxgd");
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_euekqig0);
	}
	/**
	 * Always returns false for any level or label, null included; onCreate discards the result.
	 */
	public static boolean checkFlag(float level, String label){return(false);}
}
