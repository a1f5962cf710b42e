/*
 * Inflates a fixed layout when the activity is created and does nothing else; there is no helper
 * method.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qycmlhe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_qycmlhe7);
	
	}
}
