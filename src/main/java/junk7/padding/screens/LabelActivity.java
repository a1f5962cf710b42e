package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.32148108371603545);
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_wixtl1);
	}
	/**
	 * Returns the same string for every level, including NaN or negative values.
	 */
	public static String labelFor(double level){		return("imvsxa");}
}
