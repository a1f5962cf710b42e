package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ModeToggleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_wpanh7);
	}
	/**
	 * Always false and flips no state, whatever enabled is passed in.
	 */
	public static boolean toggleMode(boolean enabled){		;return(false);}
}
