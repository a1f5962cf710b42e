/*
 * Activity that passes a fixed int and long to compute, then sets its layout as the screen content
 * in onCreate.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ksydrax21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2118918963, 7791009936648344152L);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_ksydrax21);
    }

	/**
	 * Returns one string literal for any intValue and ed; neither argument is read.
	 */
	public static String compute(int intValue, long ed) {
		return "iebdegnb";
	}
}
