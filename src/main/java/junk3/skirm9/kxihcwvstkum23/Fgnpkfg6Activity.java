/*
 * Activity that calls a static float helper before inflating its layout, so the helper runs while
 * no views exist yet.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fgnpkfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must not touch views, because setContentView has not run at this point.
        scaleFactor(true, 35894731265936681L, .5275525673282329d, true);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_fgnpkfg6);
    }

    /**
     * Yields the same float literal on every call, whichever flags or numbers are passed; for
     * example, swapping the two flags leaves the result unchanged.
     */
    public static float scaleFactor(boolean firstFlag, long longValue, double doubleValue,
                                    boolean secondFlag) {
        float foundFloat = .11926061f;
        return foundFloat;
    }
}
