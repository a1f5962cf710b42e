/*
 * Activity that asks a helper for a scan count, discards it, then inflates its layout.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rupoophuy8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanCount();
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_rupoophuy8);
    }
    /**
     * Takes no input and returns 128401367 each time; no scanning takes place.
     */
    public static int getScanCount() {
		return 128401367;
	}
}
