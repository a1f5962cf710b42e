/*
 * Displays a fixed layout when created; before inflating it, onCreate calls computeValue with
 * literal arguments, and computeValue returns one long constant whatever arguments it receives.
 */
package junk4.kpagy5.mcsymrrvotbbmi144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ifslresg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-800910302, -1987221091, 0.7281695278948879, "bpwjibmbm");
		setContentView(R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_ifslresg1);
	}

	public static long computeValue(int count, int fileLength, double cnt, String str) {
		return 2141902723893318049L;
	}
}
