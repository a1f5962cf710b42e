/*
 * Activity that runs matchLabel with a fixed label, a negative limit and two false flags before
 * setting its layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Igakngpwj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchLabel("biby", -162803869, false, false);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_igakngpwj21);
	}

    /**
     * Returns false for every label, including null, and for any limit or flags.
     */
    public static boolean matchLabel(String label, int limit, boolean strict, boolean verbose) {
	return false;
    }
}
