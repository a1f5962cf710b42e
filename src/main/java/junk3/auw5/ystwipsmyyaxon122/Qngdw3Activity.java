/*
 * Shows a single screen from its layout resource; onCreate first calls a four-argument helper
 * returning a fixed long.
 */
package junk3.auw5.ystwipsmyyaxon122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qngdw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-4161409198683244436L,0.2072823f,false,-7089430009620794955L);
		setContentView(R.layout.junk3_auw5_ystwipsmyyaxon122_activity_qngdw3);
	}

	/**
	 * None of num, decimal, flag or anotherNum affects the result; the same long comes back for
	 * every call.
	 */
	public static long computeLong(long num, float decimal, boolean flag, long anotherNum) {
		return 4311496873817072098L;
	}
}
