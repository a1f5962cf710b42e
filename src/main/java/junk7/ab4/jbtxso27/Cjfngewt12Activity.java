/*
 * Displays one fixed layout on creation after passing a seed to a helper.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cjfngewt12Activity extends Activity {
    /**
     * The body is empty, so the seed passed in changes no state.
     */
    public static void applySeed(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(4344856345486243194L);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_cjfngewt12);
    }
}
