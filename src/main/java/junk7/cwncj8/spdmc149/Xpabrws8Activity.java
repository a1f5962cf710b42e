/*
 * Activity that calls countItems with a flag and a decimal during creation, then shows its own
 * layout resource.
 */
package junk7.cwncj8.spdmc149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xpabrws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.5195917712562483);
        setContentView(R.layout.junk7_cwncj8_spdmc149_activity_xpabrws8);
    }

    /**
     * Returns the same negative int regardless of pass and ratio, so the result is not a count
     * derived from them.
     */
    public static int countItems(boolean pass, double ratio) {
        return -727892145;
    }
}
