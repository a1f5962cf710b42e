/*
 * Calls stringValue with a long literal on creation, then makes the layout resource the activity's
 * content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kvrxcwsnb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue( -2253765454448761130L);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_kvrxcwsnb13);
    }

    /**
     * Returns the same string literal for any long value.
     */
    public static String stringValue(long value) {
        return "nefsllda";
    }
}
