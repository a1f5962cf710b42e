/*
 * Activity that builds a token during onCreate, then inflates its layout.
 */
package junk2.ficyr3.eqpeivijy114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ltbdxa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-5797038323146355164L, 1800401406, false, 0.1617564f);
		setContentView(R.layout.junk2_ficyr3_eqpeivijy114_activity_ltbdxa6);
	}

	/**
	 * Returns one literal string, since seed, mode, includeTag and factor have no effect on the
	 * result.
	 */
	public static String buildToken(long seed, int mode, boolean includeTag, float factor) {
		return "lxtqlkivo";
	}
}
