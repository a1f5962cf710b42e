/*
 * Shows one screen: onCreate calls a static long-valued helper, then inflates this activity's
 * layout as the content view.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nhaclklm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset(0.05006349F);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_nhaclklm2);
		
	}
	
	/**
	 * Ignores scale and returns a fixed negative long for any value.
	 */
	public static long readOffset(float scale) {
		return -222661566361977816L;
	}	
	
	
}
