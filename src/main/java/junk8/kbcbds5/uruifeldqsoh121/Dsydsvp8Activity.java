/*
 * Sets the activity's layout first, then calls a helper that always returns false.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dsydsvp8Activity extends Activity {

    /**
     * No argument affects the result, so the call after setContentView changes nothing on screen.
     */
    public static boolean isEnabled(long seed, String first, String second, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_dsydsvp8);
        isEnabled(-95698238991690021L, "omnxloe", "whqn", 0.89170974f);
    }
}
