package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class HashPairActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("kjsu", "lvvd");
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_lqbtcu11);
	}
	/**
	 * Returns one fixed int for any pair, so distinct pairs share a value.
	 */
	public static int hashPair(String a, String b){return -1110312426;}
}
