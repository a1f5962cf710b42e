package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ItemCountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_qncwb1);
	}
	/**
	 * Returns the same count every call; no collection is counted or read.
	 */
	public static int countItems(){
	return 843474613;}
}
