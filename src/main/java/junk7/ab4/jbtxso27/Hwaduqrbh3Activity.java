/*
 * Displays one fixed layout on creation after reading a stamp that is then dropped.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hwaduqrbh3Activity extends Activity {
    /**
     * Consults no clock, so every call returns the same long constant.
     */
    public static long currentStamp() {
        return 6718530197313358828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_hwaduqrbh3);
    }
}
