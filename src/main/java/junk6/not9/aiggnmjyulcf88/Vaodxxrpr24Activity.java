/*
 * Activity that calls a static counting helper with a long argument, then sets its layout.
 */
package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vaodxxrpr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7371725342604514127L);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_vaodxxrpr24);
    }

    /**
     * Returns a constant negative int; the argument plays no part.
     */
    public static int countItems(long average) {
        return -2135237283;
    }
}
