package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_rdghry9);
		
		readRate(-1209243578, "hqpscnrq");
	}
	/**
	 * Fixed float for any offset or id; id is never read, so null cannot throw.
	 */
	public static float readRate(int offset, String id){		;return((float)0.78563416);}
}
