package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioActivity2 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-2891794404749392304L);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_meajgdkys5);
	}
	/**
	 * Fixed result for any amount, negative or zero included; amount is never read.
	 */
	public static float measureRatio(long amount){return((float)0.86430347);}
}
