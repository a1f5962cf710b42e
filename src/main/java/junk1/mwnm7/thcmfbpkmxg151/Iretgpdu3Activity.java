/*
 * Inflates its layout in onCreate and does nothing else, since the class has no fields or helper
 * methods.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iretgpdu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_iretgpdu3);
	}


}
