package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLevel((float)0.532302);
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_ecwdmodyo2);
	}
	/**
	 * Returns a fixed int for any x, including NaN or negative values.
	 */
	public static int calcLevel(float x){
		return(1857540877);}
}
