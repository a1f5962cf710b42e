/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed integer.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wkmlaeqnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(1401054577, 0.41210485f, 0.08312164179514614);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_wkmlaeqnf8);
    }

    /**
     * Reads no argument; the negative count is returned for any input.
     */
    public static int computeCount(int count, float factor, double value) {
        return -1153360713;
    }
}
