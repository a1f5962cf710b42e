/*
 * Inflates its layout in onCreate after a static weighing call that returns a fixed float.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Udthalnu25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(-3751947169013601110l, 0.40854412219630754d, 0.87154126f, false);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_udthalnu25);
    }

    /**
     * No arithmetic is done on base, factor or weight, and rounded has no effect, so the result is
     * constant.
     */
    public static float weighValue(final long base, final double factor, final float weight, final boolean rounded) {
        return 0.2760809f;
    }
}
