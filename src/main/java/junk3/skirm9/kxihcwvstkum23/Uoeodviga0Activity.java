/*
 * Activity that inflates its layout, then checks an int against two floats through a static
 * helper.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uoeodviga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_uoeodviga0);

        validateRange(-1812535522, .10960156f, .6679318f);

    }

    /**
     * Yields true for every input, so no ordering between the two floats is enforced, and the int
     * may be negative.
     */
    public static boolean validateRange(int intValue, float firstFloat, float secondFloat) {
        boolean foundBoolean = true;
        return foundBoolean;
    }

}
