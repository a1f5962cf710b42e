/*
 * Passes a string, two longs and a double to a static helper, stores the float it returns, then
 * sets the layout.
 */
package junk4.jfpjlu1.oonuxt22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Awoqrlnli4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String stringVal = "kvspdbyxiw";
		long longVal1 = 5807453053757494346L;
		long longVal2 = 4296688219428508540L;
		double doubleVal = 0.239094511112245;
		
		float arccosineResult = weighRecord(stringVal, longVal1, longVal2, doubleVal);
		
		setContentView(R.layout.junk4_jfpjlu1_oonuxt22_activity_awoqrlnli4);
	}

	public static float weighRecord(String stringVal, long longVal1, long longVal2, double doubleVal) {
		// This literal is the only possible return value, and the four parameters play no part in
		// it.
		float a = 0.35593063F ;
		
		return a;
	}
}
