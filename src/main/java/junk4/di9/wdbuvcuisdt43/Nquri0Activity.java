/*
 * Builds a screen that calls nextSequence once and then inflates its layout; no sequence counter
 * is kept between calls.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nquri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.45352983f, -1149039956, true);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_nquri0);
    }

    /**
     * Returns the same long every time, so successive calls do not advance any sequence.
     */
    public static long nextSequence(float value, int id, boolean flag) {
        long res = (long) (3054384984855909523L);
        return res;
    }
}
