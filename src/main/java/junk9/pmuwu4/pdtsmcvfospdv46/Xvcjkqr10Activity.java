/*
 * Activity that calls compute with three booleans and a long during onCreate, then sets its layout
 * as the content view.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xvcjkqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, true, -4628162223155194943L, true);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_xvcjkqr10);
    }

	/**
	 * Returns one long constant whatever first, second, o and probability are; no branch depends
	 * on the boolean flags.
	 */
	public static long compute(boolean first, boolean second,
			long o, boolean probability) {
		return 1844145424394243357L;
	}
}
