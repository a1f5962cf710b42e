/*
 * Shows its own layout on creation after calling a static helper whose body is empty.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ostuarl4Activity extends Activity {
	public static void compute(String text) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mkpkd");
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_ostuarl4);
	}
}
