/*
 * Activity that calls reset during creation and then inflates its own layout resource as the
 * screen.
 */
package junk7.cwncj8.spdmc149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tiqholpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_cwncj8_spdmc149_activity_tiqholpd0);
    }

    /**
     * Does nothing but return, so calling it changes no state.
     */
    public static void reset() {
        return;
    }
}
