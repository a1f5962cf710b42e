/*
 * Activity that calls a static getter during creation, before inflating its layout.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gjaggj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_gjaggj5);
	}
	
	/**
	 * Returns the same fixed long on every call, with no stored state behind it.
	 */
	public static long getSessionId() {
		return 862650213127127805L;
	}
}
