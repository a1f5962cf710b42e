/*
 * Shows one screen: onCreate inflates this activity's layout first and only then calls a static
 * helper.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ijdll17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_ijdll17);
		
		applySettings(3744059308787441519l, -388024974, true, 7491471724988591349l);
		
	}
	
	/**
	 * The body is empty, so the call after setContentView changes neither the layout nor any
	 * state.
	 */
	public static void applySettings(long auto, int addon, boolean enabled, long gun) {
	}	
	
	
}
