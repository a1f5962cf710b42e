/*
 * Activity that passes a level and a note to a static method and then inflates its layout.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wfcjb11Activity extends Activity {

    /**
     * Does nothing with level or note, and a null note is accepted because the body is empty.
     */
    public static void logNote(float level, String note) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote(0.64018977f, "mloxbbux");

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_wfcjb11);

    }
}
