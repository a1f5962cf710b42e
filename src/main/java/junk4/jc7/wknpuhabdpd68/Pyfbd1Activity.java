/*
 * Reads a string from a no-argument static method and keeps it in a local, then sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pyfbd1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String retrievedOption_Pyfbd1 = readTitle();

		setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_pyfbd1);
	}
	
	public static String readTitle() {
		// A fixed literal, the same on each call.
		return "rpowg";
	}
}
