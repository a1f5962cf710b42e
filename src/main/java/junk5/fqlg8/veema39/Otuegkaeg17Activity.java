/*
 * Activity that calls describeMode with false in onCreate before its layout is set.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Otuegkaeg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode(false);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_otuegkaeg17);
	}

    /**
     * Gives back the same string for both values of strict.
     */
    public static String describeMode(boolean strict) {
	return "dhypyvqyib";
    }
}
