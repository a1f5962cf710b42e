/*
 * Activity that passes a fixed string to a static method with an empty body, then inflates its
 * layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xosocvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("oklntovrot");

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_xosocvb4);

    }

    /**
     * Has no statements, so nothing is written anywhere and a null text would not fail.
     */
    public static void logMessage(String text) {
    }

}
