/*
 * Sets a fixed layout on creation, then computes an offset that is dropped.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lhdmkpd4Activity extends Activity {
    /**
     * Returns the same negative int whether enabled is true or false and for any scale.
     */
    public static int offsetFor(boolean enabled, float scale) {
        return -1635092251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_lhdmkpd4);
        offsetFor(false, 0.9404047F);
    }
}
