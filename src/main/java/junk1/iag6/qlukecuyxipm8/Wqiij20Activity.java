/*
 * Shows its own layout on creation after calling a static helper that returns one string for any
 * text.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wqiij20Activity extends Activity {
	public static String compute(String text) {
		return "ukgwpjv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hmy");
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_wqiij20);
	}
}
