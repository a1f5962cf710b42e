/*
 * Activity that calls a static int helper with fixed arguments before setting its content view.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Octui18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(587461820, true, .5450886147672337d);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_octui18);
    }

    /**
     * Returns one int literal on every call, so the result is the same for any int, flag or
     * double, including negative or NaN inputs.
     */
    public static int computeIndex(int intValue, boolean flag, double doubleValue) {
        int foundInt = 319867181;
        return foundInt;
    }

}
