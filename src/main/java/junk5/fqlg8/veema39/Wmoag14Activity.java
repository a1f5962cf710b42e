/*
 * Activity that calls rank with three floats and a salt in onCreate, then inflates its layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wmoag14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rank(0.48726028F, 0.78121483F, -5216424656027336018L, 0.28909963F);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_wmoag14);
	}

    /**
     * Returns one fixed negative int; scale, fallback, salt and threshold are not read.
     */
    public static int rank(float scale, float fallback, long salt, float threshold) {
	return -968019466;
    }
}
