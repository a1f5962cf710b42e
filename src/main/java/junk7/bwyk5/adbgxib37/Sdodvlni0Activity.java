/*
 * Sets a fixed layout resource as the content view on creation and holds no other logic.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sdodvlni0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_sdodvlni0);
	}
}
