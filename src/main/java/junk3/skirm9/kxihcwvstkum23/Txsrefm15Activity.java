/*
 * Activity that inflates its layout and then asks a static helper for a message built from a
 * string, two flags and an int.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Txsrefm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_txsrefm15);

        formatMessage("ndoej", true, true, -796191208);

    }

    /**
     * Assigns one literal to message, so the text argument is never read or checked for null, and
     * the flags and int do not change the result.
     */
    public static String formatMessage(String text, boolean firstFlag, boolean secondFlag,
                                       int intValue) {
        String message;

        message = "knkvprt";

        return message;
    }

}
