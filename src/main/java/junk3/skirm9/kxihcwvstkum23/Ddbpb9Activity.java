/*
 * Activity that inflates its layout, then calls a static check on a double and leaves its boolean
 * result unstored.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ddbpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_ddbpb9);

        isPositive(.5651308086792859d);

    }

    /**
     * Returns a preset true without testing the argument, so 0.0, negative values and NaN all
     * yield true as well.
     */
    public static boolean isPositive(double doubleValue) {
        boolean foundBoolean = true;
        return foundBoolean;
    }
}
