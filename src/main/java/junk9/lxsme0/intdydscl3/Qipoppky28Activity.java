/*
 * Shows one screen: onCreate calls a static helper with fixed arguments, then inflates this
 * activity's layout as the content view.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qipoppky28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		submitPayment("uab", 0.8568478F, -1138012732);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_qipoppky28);
		
	}
	
	/**
	 * The body is empty, so date, amount and code are accepted without any check or effect.
	 */
	public static void submitPayment(String date, float amount, int code) {
	}	
	
	
}
