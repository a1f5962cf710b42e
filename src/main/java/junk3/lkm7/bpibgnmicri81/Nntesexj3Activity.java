/*
 * Activity that sets its content view and afterwards calls a sampling helper whose float result is
 * discarded.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nntesexj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_nntesexj3);
        sampleLevel(1892445616);
    }
    /**
     * acc has no effect; every call yields 0.31230736f.
     */
    public static float sampleLevel(int acc) {
		return 0.31230736f;
	}
}
