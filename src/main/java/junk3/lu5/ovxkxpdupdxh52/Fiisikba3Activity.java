/*
 * Activity that reads an update time from a helper, drops the value, and then sets its content
 * view.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fiisikba3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateTime();
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_fiisikba3);
    }
    /**
     * Returns one fixed negative long; it consults no clock.
     */
    public static long getUpdateTime() {
		return -1465329093577671508L;
	}
}
