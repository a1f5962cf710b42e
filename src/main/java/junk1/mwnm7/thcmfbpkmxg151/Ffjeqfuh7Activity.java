/*
 * Inflates its layout in onCreate after a call to readCounter, which reads nothing.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ffjeqfuh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_ffjeqfuh7);
	}

	/**
	 * Returns one fixed int on every call; the class holds no counter field.
	 */
	public static int readCounter(){ return 1282171870;}

}
