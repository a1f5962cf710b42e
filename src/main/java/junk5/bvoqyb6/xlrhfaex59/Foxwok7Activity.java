/*
 * Inflates a screen layout in onCreate, then calls a static helper with an empty body.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Foxwok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_foxwok7);

        applyLevel(0.05835563f, 2119682924);
    }

    /**
     * Has no body, so the factor and count it receives change no state.
     */
    public static void applyLevel(float factor, int count) {
    }
}
