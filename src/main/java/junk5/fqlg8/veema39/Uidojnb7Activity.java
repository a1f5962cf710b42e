/*
 * Activity that inflates its layout first, then calls threshold with confidence, decay, attempts
 * and seed values.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uidojnb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fqlg8_veema39_activity_uidojnb7);
		threshold(0.7342294303065952, 0.3891834F, -65241105, 0.6152255324470944);
	}

    /**
     * Returns false for any input, including the negative attempts count passed from onCreate.
     */
    public static boolean threshold(double confidence, float decay, int attempts, double seed) {
	return false;
    }
}
