/*
 * Calls stringValue during creation, then sets the activity's layout resource as content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xsfajme12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue();
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_xsfajme12);
    }

    /**
     * Returns the same string literal every time, with no input or state.
     */
    public static String stringValue() {
        return "pveegd";
    }
}
