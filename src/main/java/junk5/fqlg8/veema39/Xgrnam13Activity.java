/*
 * Activity that inflates its layout first and then calls gate with a flag, label and threshold.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xgrnam13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fqlg8_veema39_activity_xgrnam13);
		gate(true, "askfearntw", 0.724885725287992);
	}

    /**
     * Returns false for any threshold or label; verbose has no effect.
     */
    public static boolean gate(boolean verbose, String label, double threshold) {
	return false;
    }
}
