/*
 * Sets the layout, then passes a string, an int and a float literal to a static helper and stores
 * its long result.
 */
package junk4.jfpjlu1.oonuxt22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dnkuyq3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfpjlu1_oonuxt22_activity_dnkuyq3);
		
		String parameter1 = "tapoqvvthi";
		int parameter2 = 145848188;
		float parameter3 = 0.19110423F;
		
		long calcResult = findOffset(parameter1, parameter2, parameter3);
	}

	public static long findOffset (String parameter1, int parameter2, float parameter3) {
		// Returns the same negative long for any arguments, a null string included.
		return -3097262246608687871L;
		}
}
