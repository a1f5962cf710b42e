/*
 * Activity that calls computeSeed while it is being created, then inflates its layout.
 */
package junk2.ficyr3.eqpeivijy114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eljmv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(287393687, 0.82627714f, "lrsdhoagta");
		setContentView(R.layout.junk2_ficyr3_eqpeivijy114_activity_eljmv0);
	}

	/**
	 * All three arguments are ignored, and the result is 2062297818 - 625181483 = 1437116335,
	 * which fits in an int without overflow.
	 */
	public static int computeSeed(int baseSeed, float randomFactor, String seedKey) {
		return 2062297818 * 1 - 625181483;
	}
}
