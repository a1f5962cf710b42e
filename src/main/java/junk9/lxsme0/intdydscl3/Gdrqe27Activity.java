/*
 * Shows one screen: onCreate calls a static string helper, then inflates this activity's layout as
 * the content view.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gdrqe27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(-1275656083, "cjawwn", "kvhtcgoxs");
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_gdrqe27);
		
	}
	
	/**
	 * Ignores all three parameters and returns the same literal string on every call.
	 */
	public static String buildToken(int type, String temp, String key) {
		return "yvyqewkouv";
	}	
	
	
}
