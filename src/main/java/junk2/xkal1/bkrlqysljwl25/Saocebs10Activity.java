/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Saocebs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(1097536798, "fdettbtvag", 0.14653373F, "bwwe");
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_saocebs10);
	
	}

	/**
	 * Never reads width, font, size or label and returns one fixed string each time. Null strings
	 * are therefore accepted without error.
	 */
	public static String renderText(int width, String font, float size, String label) {
		return "qiesbc";
	}
}
