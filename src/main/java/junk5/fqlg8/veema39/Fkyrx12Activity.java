/*
 * Activity whose onCreate calls verify with fixed flags, a label and a number, then sets its
 * layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fkyrx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verify(true, true, "pxwymkh", 0.9593705760008927);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_fkyrx12);
	}

    /**
     * Returns true whatever the four arguments hold; none of them is read.
     */
    public static boolean verify(boolean retry, boolean verbose, String label, double confidence) {
	return true;
    }
}
