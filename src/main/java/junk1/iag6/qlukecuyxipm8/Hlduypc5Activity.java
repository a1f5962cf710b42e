/*
 * Sets its own layout on creation, then calls a static helper with an empty body.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hlduypc5Activity extends Activity {
	public static void compute(String text, double ratio) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_hlduypc5);
		// Running this after setContentView changes nothing, because the helper does no work.
		compute("cnnouoqvy", 0.31891796161730845);
	}
}
