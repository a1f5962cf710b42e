/*
 * Inflates its layout in onCreate after a static range check that returns true.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lgccb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.8911367839072675d, 0.3022331f);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_lgccb2);
    }

    /**
     * Compares nothing and returns true for any value and threshold, including NaN.
     */
    public static boolean isInRange(final double value, final float threshold) {
        return true;
    }
}
