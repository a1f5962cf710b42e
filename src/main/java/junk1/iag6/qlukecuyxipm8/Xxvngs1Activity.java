/*
 * Sets its own layout on creation, then calls a static helper whose body is empty.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xxvngs1Activity extends Activity {
	public static void compute(float factor) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_xxvngs1);
		compute(0.8179069F);
	}
}
