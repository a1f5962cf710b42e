package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class IndexActivity2 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.2319277336028316, -450827640, 0.06370996412053476, 0.10873008F);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_vbviedgcq8);
		
	}
	/**
	 * Always returns the same int; a, res, b and scale are ignored, so NaN or extreme inputs give
	 * the same result.
	 */
	public static int computeIndex(double a, int res, double b, float scale){
		return 1246897861;}
}
