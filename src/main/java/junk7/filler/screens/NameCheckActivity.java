package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class NameCheckActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledName("jseevvewj");
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_uggcbkqt12);
	}
	/**
	 * Returns false for every name, null or empty included; the leading semicolon is an empty
	 * statement.
	 */
	public static boolean isEnabledName(String name){;return(false);}
}
