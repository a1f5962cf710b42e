/*
 * On creation, calls textResult with a long literal and three booleans, then sets the activity's
 * layout resource.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mwnpq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textResult( -2621783208204913598L, true, false, false);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_mwnpq24);
    }

    /**
     * Returns the same string for all eight combinations of the three flags and for any value.
     */
    public static String textResult(long value, boolean first, boolean second, boolean third) {
        return "kjivruvrd";
    }
}
