/*
 * Shows one screen: after the base activity setup in onCreate, it only inflates this activity's
 * layout as its content.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Legvlh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_legvlh3);
		
	}
	
	
	
}
