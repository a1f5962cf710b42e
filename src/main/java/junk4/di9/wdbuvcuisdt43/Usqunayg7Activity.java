/*
 * Builds a screen that calls readSeed before inflating its layout; the seed is not stored or
 * passed on.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Usqunayg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_usqunayg7);
    }

    /**
     * Reads nothing and returns the same negative long constant on every call.
     */
    public static long readSeed() {
        long res = (long) (-1364345634393819148L);
        return res;
    }
}
