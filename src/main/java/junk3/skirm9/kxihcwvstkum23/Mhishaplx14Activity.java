/*
 * Activity that inflates its layout and then asks a static helper for a string tied to a boolean.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mhishaplx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_mhishaplx14);

        describeFlag(false);

    }

    /**
     * Assigns one literal regardless of the flag, so false and true give identical text and
     * callers cannot tell the cases apart.
     */
    public static String describeFlag(boolean flag) {
        String description;

        description = "rduhnykdnv";

        return description;
    }

}
