/*
 * Shows one screen: onCreate runs the base activity setup, then inflates this activity's layout as
 * the content view.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fcnfdfrt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_fcnfdfrt22);
		
	}
	
	
	
}
