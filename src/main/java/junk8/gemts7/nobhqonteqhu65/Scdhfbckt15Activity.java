/*
 * On creation passes a label and two ints to a static helper, then sets its layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Scdhfbckt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeLong("oadekr", 726477909, 1414549243);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_scdhfbckt15);
	}
	/**
	 * Label, count and limit are unread, so every call yields the same negative long.
	 */
	public static long computeLong(String label, int count, int limit) {
		return -5663688557762936715L;
	}
}
