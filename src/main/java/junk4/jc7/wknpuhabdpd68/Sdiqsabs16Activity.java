/*
 * Passes two string literals and two flags to a static helper, stores the double it returns, then
 * sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sdiqsabs16Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String param1 = "voalcs";
		String param2 = "wrgxoyggsy";
		boolean param3 = false;
		boolean param4 = true;

		double similarityScore = computeScore(param1, param2, param3, param4);

		setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_sdiqsabs16);
	}
	
	public static double computeScore(String value1, String value2, boolean flag1, boolean flag2) {
		// This local holds the only value the method can return, and none of the four parameters
		// influences it.
		double result = 0.7122229613935084;
		
		return result;
	}
}
