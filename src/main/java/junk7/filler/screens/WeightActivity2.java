package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightActivity2 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_smkdvmm13);
		
		parseWeight("gthwkcpum");
	}
	/**
	 * Returns a fixed double for any label, null or malformed text included; nothing is parsed.
	 */
	public static double parseWeight(String label){
		return(0.6740923313854547);}
}
