/*
 * Inflates its layout in onCreate after a static call that returns a fixed long.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fgsiwove18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(350390103, -192495362);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_fgsiwove18);
    }

    /**
     * Does not combine base and offset, and the same negative long is returned for any input.
     */
    public static long computeTotal(final int base, final int offset) {
        return -6256571729172290901l;
    }
}
