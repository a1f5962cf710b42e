/*
 * Shows one screen: onCreate inflates this activity's layout first, then calls a static
 * double-valued helper with fixed arguments.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sheivtarn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_sheivtarn19);
		
		estimateBitrate(-5447389213608289132l, 0.9231300272711152, 0.040175736F);
		
	}
	
	/**
	 * Ignores all three parameters and returns one fixed double.
	 */
	public static double estimateBitrate(long inter, double ratio, float inside) {
		return 0.1488956054400059;
	}	
	
	
}
