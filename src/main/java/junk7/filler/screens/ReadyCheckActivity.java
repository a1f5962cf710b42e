package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ReadyCheckActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(152199904617329550L, "gebxhpb", -154001286, -8140106907208817724L);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_kcxulriip7);
	}
	/**
	 * Always true for any arguments; none of x, y, z or w is read.
	 */
	public static boolean isReady(long x, String y, int z, long w){
	return true;
	}
}
