/*
 * Shows one screen: onCreate calls a static float-valued helper with a fixed string, then inflates
 * this activity's layout.
 */
package junk9.lxsme0.intdydscl3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oyunbqt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseChatWeight("neifioorhd");
		
		setContentView(R.layout.junk9_lxsme0_intdydscl3_activity_oyunbqt14);
		
	}
	
	/**
	 * Does not parse text; it returns a fixed float for any string, null included.
	 */
	public static float parseChatWeight(String text) {
		return 0.36502004F;
	}	
	
	
}
