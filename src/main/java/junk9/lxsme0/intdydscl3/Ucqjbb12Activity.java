/*
 * Shows one screen: onCreate calls a static long-valued helper with fixed arguments, then inflates
 * this activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ucqjbb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		uploadChunk(0.05013007F, "pmvx", true);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_ucqjbb12);
		
	}
	
	/**
	 * Performs no I/O: path, progress and retry are ignored and a fixed long is returned.
	 */
	public static long uploadChunk(float progress, String path, boolean retry) {
		return 2079535965653693892L;
	}	
	
	
}
