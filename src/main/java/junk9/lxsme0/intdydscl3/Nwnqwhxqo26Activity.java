/*
 * Shows one screen: onCreate calls a static helper, then inflates this activity's layout as the
 * content view.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nwnqwhxqo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshOrders();
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_nwnqwhxqo26);
		
	}
	
	/**
	 * The body is empty, so calling it before setContentView has no effect on the screen.
	 */
	public static void refreshOrders() {
	}	
	
	
}
