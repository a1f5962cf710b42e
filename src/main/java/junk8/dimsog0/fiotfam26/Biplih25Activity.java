/*
 * Sets a layout resource as content on creation and then calls stringValue.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Biplih25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_biplih25);
        stringValue();
    }

    /**
     * Returns the same string literal on each call, with no parameters or state.
     */
    public static String stringValue() {
        return "aadqbolm";
    }
}
