/*
 * Builds a screen that first passes two longs, a float and a boolean to a static helper and then
 * inflates its own layout.
 */
package junk7.okqi2.dipjlqcrmlg156;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lfroka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(4325188934009029029L, -3407008000895673789L, 0.32125366f, true);

        setContentView(R.layout.junk7_okqi2_dipjlqcrmlg156_activity_lfroka0);

    }

    /**
     * None of the four arguments is read; every call yields the same string literal.
     */
    public static String computeString(long j, long j2, float f, boolean z) {
        return "cymsvqeey";
    }

}
