/*
 * Activity that sets its layout and then calls ratio.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wwwil11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fqlg8_veema39_activity_wwwil11);
		ratio();
	}

    /**
     * Returns the same float on each call, with no inputs or state.
     */
    public static float ratio() {
	return 0.16693485F;
    }
}
