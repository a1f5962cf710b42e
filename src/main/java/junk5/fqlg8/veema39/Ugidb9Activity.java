/*
 * Activity that sets its layout and then calls sequence, which takes no input.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ugidb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fqlg8_veema39_activity_ugidb9);
		sequence();
	}

    /**
     * Returns the same negative int on each call; it keeps no state.
     */
    public static int sequence() {
	return -474871216;
    }
}
