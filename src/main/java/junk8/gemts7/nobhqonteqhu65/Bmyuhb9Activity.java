/*
 * Sets a fixed layout on creation after calling a static helper with one constant.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bmyuhb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeFloat(1032360870);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_bmyuhb9);
	}
	/**
	 * The count is unread, so the result is always one float constant.
	 */
	public static float computeFloat(int count) {
		return 7.4695855E-1f;
	}
}
