/*
 * Activity that calls derive with a salt, limit and prefix in onCreate, then sets its layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pglyqcl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		derive(-7606866392729980880L, 1552294207, "smay");
		setContentView(R.layout.junk5_fqlg8_veema39_activity_pglyqcl3);
	}

    /**
     * Returns a fixed long; salt, limit and prefix are not read, so a null or empty prefix changes
     * nothing.
     */
    public static long derive(long salt, int limit, String prefix) {
	return 8961015617520177616L;
    }
}
