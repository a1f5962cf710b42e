package junk4.jfpjlu1.oonuxt22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tjftskfw2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_jfpjlu1_oonuxt22_activity_tjftskfw2);
		
		
		// Called after the layout is set; it needs no view and returns a constant, so moving it
		// changes nothing.
		float convertRate = readRatio();
		
	}


	/**
	 * Returns a fixed float value.
	 *
	 * @return The float value <code>0.6215106</code>.
	 */
	public static float readRatio()
	{
		return 0.6215106F;
	}
}
