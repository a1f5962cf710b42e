/*
 * Inflates its layout in onCreate after a static check that returns false.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Daaehik14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.3534798f, -111739563, 0.9275592f);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_daaehik14);
    }

    /**
     * Yields false whatever the arguments, and lower need not be below upper because neither is
     * read.
     */
    public static boolean checkFlag(final float lower, final int index, final float upper) {
        return false;
    }
}
