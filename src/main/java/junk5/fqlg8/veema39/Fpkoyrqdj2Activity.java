/*
 * Activity that calls measureCode with a fixed factor during onCreate and then inflates its
 * layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fpkoyrqdj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureCode(0.47473969668857163);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_fpkoyrqdj2);
	}

    /**
     * Returns the same int for every factor, including zero or NaN.
     */
    public static int measureCode(double factor) {
	return 513687337;
    }
}
