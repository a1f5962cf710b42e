/*
 * Shows one fixed layout on creation after calling getRatio, which returns the same double
 * constant whatever string, integer and float it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TextRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio("fyoqmlxoa", 199122164, 0.31099015f);
		setContentView(R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_aqsriemje5);
	}
	
	public static double getRatio(String str, int code, float val) {
		return 0.6572433602333159;
	}
}
