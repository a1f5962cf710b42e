package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("ymxwl", false, false, 0.07283219231495297);
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_tpbeo8);
	}
	/**
	 * Returns one fixed negative score for any query, flags and container; no argument is read.
	 */
	public static int scoreEntry(String query, boolean previous, boolean preDad, double container){return -1622842465;}
}
