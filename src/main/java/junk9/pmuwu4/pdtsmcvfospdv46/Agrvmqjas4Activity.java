/*
 * Activity that calls compute with a fixed string during onCreate, then sets its layout as the
 * screen content.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Agrvmqjas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("vqmorihf");
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_agrvmqjas4);
    }

	/**
	 * Empty body: the string is never read, so any value, including null, is accepted without an
	 * exception.
	 */
	public static void compute(String value) {
	}
}
