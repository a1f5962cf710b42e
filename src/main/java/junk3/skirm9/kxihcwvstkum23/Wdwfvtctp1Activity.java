/*
 * Activity that calls a static no-argument method with an empty body and then inflates its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wdwfvtctp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_wdwfvtctp1);
    }

    /**
     * Contains no statements, so calling it at any time changes no field.
     */
    public static void resetState() {
    }

}
