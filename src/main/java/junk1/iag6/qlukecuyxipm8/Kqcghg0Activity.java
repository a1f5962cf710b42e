/*
 * Shows its own layout on creation after calling a no-argument static helper that returns one
 * string.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kqcghg0Activity extends Activity {
	public static String compute() {
		return "rhwo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_kqcghg0);
	}
}
