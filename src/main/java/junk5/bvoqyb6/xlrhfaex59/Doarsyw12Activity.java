/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed double.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Doarsyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-1406624414058957444L);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_doarsyw12);
    }

    /**
     * Returns the same double for any long, including the negative one passed from onCreate.
     */
    public static double computeScale(long number) {
        return 0.33787042741823714;
    }
}
