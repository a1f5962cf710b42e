/*
 * Passes literal float, double and string arguments to a static helper, stores the string it
 * returns, then sets the layout.
 */
package junk4.jfpjlu1.oonuxt22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ploid1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		String explorerResult = formatLabel(0.26221967F, 0.36694013533893066, "urefuhyron");		
		setContentView(R.layout.junk4_jfpjlu1_oonuxt22_activity_ploid1);
	}
	
	/* Input parameters are unused. */
	public static String formatLabel(float parameter, double a, String param2)
	{
		String data_Ploid1;
		
		// The local is assigned one literal, so every call returns the same string.
		data_Ploid1 = "wfoefisx";
		return data_Ploid1;
	}
}
