/*
 * onCreate calls toRatio with a fixed int before inflating its layout, and discards the float it
 * returns.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xikadf16Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(2005251358);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xikadf16);
	}

	/**
	 * count is never read: zero, negative values or Integer.MAX_VALUE all produce the same float.
	 */
	public static float toRatio(int count) {
		return 0.81406814f;
	}
}
