/*
 * Activity that obtains a default label string, discards it, and then sets its content view.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xpgaalbp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_xpgaalbp10);
    }
    /**
     * Takes no arguments and returns one fixed literal on each call.
     */
    public static String defaultLabel() {
		return "qveyjtwdoy";
	}
}
