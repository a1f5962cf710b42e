/*
 * Activity that calls a static boolean helper with fixed arguments before inflating its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gdgin19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(-1496744938, true, -8131614509292197236L);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_gdgin19);
    }

    /**
     * Returns false for every input, so passing flag as true still gives false rather than its
     * inverse.
     */
    public static boolean toggleFlag(int intValue, boolean flag, long longValue) {
        boolean foundBoolean = false;
        return foundBoolean;
    }
}
