/*
 * Activity that calls a static helper that weighs an int and a long before inflating its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xrivjky16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-116850509, -5130317325719107749L);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_xrivjky16);
    }

    /**
     * Assigns one float literal, so the result ignores both numbers, and mixing a negative int
     * with a negative long cannot overflow.
     */
    public static float weighValue(int intValue, long longValue) {
        float computedFloat;

        computedFloat = .2409491f;

        return computedFloat;
    }

}
