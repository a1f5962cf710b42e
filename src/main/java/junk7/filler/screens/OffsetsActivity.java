package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OffsetsActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(437441604, 0.39132423148048756, 0.4957874970514944);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_tegqflhj3);
	}
	/**
	 * Empty body: no state changes for any level, p or offset, NaN included.
	 */
	public static void applyOffsets( int level, double p, double offset){
	}
}
