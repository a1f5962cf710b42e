/*
 * Activity that sets its layout and then calls tick.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wlhuflo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fqlg8_veema39_activity_wlhuflo8);
		tick();
	}

    /**
     * Empty body; calling it has no effect and needs no setup.
     */
    public static void tick() {
	
    }
}
