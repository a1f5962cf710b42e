/*
 * Activity that calls a static long helper on a string, a flag, a float and a double before
 * inflating its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xpxsmrdll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("ipabq", true, .2053507f, .07395332186781589d);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_xpxsmrdll5);

    }

    /**
     * Returns one long literal, so the result never depends on the arguments; null text, a false
     * flag or NaN inputs all give the same value.
     */
    public static long computeLong(String text, boolean flag, float floatValue,
                                   double doubleValue) {
        long computedLong;

        computedLong = 3241413970885433092L;

        return computedLong;
    }

}
