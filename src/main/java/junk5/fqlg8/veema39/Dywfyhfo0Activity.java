/*
 * Shows one screen: onCreate runs the base setup, calls check with fixed arguments, then inflates
 * its layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dywfyhfo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(true, "nrxcqyldfa", 0.08420918469097438);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_dywfyhfo0);
	}

    /**
     * Returns true for any arguments; none of them is read.
     */
    public static boolean check(boolean verbose, String label, double confidence) {
	return true;
    }
}
