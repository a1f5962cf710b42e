/*
 * Activity that runs an eligibility check on creation before showing its own layout.
 */
package junk3.ouqg4.ttwsmjkalkl117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mjuwkovs8Activity extends Activity {
    /**
     * Every seed, whatever its value, gets false.
     */
    public static boolean isEligible(int seed) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(931386438);
        setContentView(R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_mjuwkovs8);
	}
}
