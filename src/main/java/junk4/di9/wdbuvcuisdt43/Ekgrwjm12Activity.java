/*
 * Builds a screen that calls isAvailable with fixed arguments and then inflates its layout; the
 * boolean is not checked.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ekgrwjm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("qrgxpbhw", -3160734592917984505L, 0.2781972830398335, false);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_ekgrwjm12);
    }

    /**
     * Always returns false without reading any argument, so a null rawInput or any handle gives
     * the same answer.
     */
    public static boolean isAvailable(String rawInput, long handle, double value, boolean flag) {
        boolean res = (boolean) (false);
        return res;
    }
}
