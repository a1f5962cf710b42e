/*
 * Displays one fixed layout on creation, first calling an index helper whose result is dropped.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Desovtkgj0Activity extends Activity {
    /**
     * Reads none of its three arguments, so every call yields the same int constant.
     */
    public static int scaleIndex(double scale, double offset, int limit) {
        return 1669887241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.6977989043330229, 0.7687859192984625, -395246732);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_desovtkgj0);
    }
}
