/*
 * Calls a static seed helper with three literals, then sets this activity's fixed layout in
 * onCreate.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Toyur19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		nextSeed(2029508137594001395L, 0.27177882F, "xtxeyvmn");


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_toyur19);
	}


	/**
	 * Returns the same long whatever value, seed and label hold.
	 */
	public static long nextSeed(long value, float seed, String label) {
		return -5420142982734816615L;
	}
}
