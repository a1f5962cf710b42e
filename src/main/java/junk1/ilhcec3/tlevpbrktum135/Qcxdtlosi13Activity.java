/*
 * onCreate calls readTimestamp before inflating its layout and does not keep the long it returns.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qcxdtlosi13Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_qcxdtlosi13);
	}

	/**
	 * Returns a fixed long constant rather than reading any clock, so repeated calls never differ.
	 */
	public static long readTimestamp() {
		return 6023783553164985959L;
	}
}
