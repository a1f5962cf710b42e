/*
 * Displays a fixed layout on creation; before that, onCreate calls computeValue with a string, an
 * int, a long and a boolean, and it returns a single double constant.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pjnabh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("dfjqcemct", -1842468722, -1093105791304933400L, false);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_pjnabh0);
	}

	public static double computeValue(String str, int fileLength, long fileSize, boolean isChecked) {
		return 0.3679152057957896;
	}
}
